package ariel.platform;

public final class R {

	public static final class array {
	}

	public static final class drawable {
	}

	public static final class integer {
	}

	public static final class string {
	}

	public static final class xml {
	}

	public static final class attr {
	}

	public static final class bool {
	}
}
