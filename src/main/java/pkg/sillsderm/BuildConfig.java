package pkg.sillsderm;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
