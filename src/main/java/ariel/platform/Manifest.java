/*
 * Declares four permission name strings in a nested permission class, each value being
 * ariel.permission followed by the constant's own name.
 */
package ariel.platform;

public final class Manifest {

	public static final class permission {

		public static final String INTENT_FIREWALL = "ariel.permission.INTENT_FIREWALL";

		public static final String LOCK_SCREEN = "ariel.permission.LOCK_SCREEN";

		public static final String WRITE_SECURE_SETTINGS = "ariel.permission.WRITE_SECURE_SETTINGS";
		
		public static final String WRITE_SETTINGS = "ariel.permission.WRITE_SETTINGS";

	}
}
