/*
 * Checks that each permission constant equals its name with the ariel.permission. prefix, so
 * changing a constant's string fails this test.
 */
package ariel.platform;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
	@Test
	public void permissionNames() {
		assertEquals("ariel.permission.INTENT_FIREWALL", Manifest.permission.INTENT_FIREWALL);
		assertEquals("ariel.permission.LOCK_SCREEN", Manifest.permission.LOCK_SCREEN);
		assertEquals("ariel.permission.WRITE_SECURE_SETTINGS", Manifest.permission.WRITE_SECURE_SETTINGS);
		assertEquals("ariel.permission.WRITE_SETTINGS", Manifest.permission.WRITE_SETTINGS);
	}
}
