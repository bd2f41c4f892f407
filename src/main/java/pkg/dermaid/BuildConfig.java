package pkg.dermaid;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
