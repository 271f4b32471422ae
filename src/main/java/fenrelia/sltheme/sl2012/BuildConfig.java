package fenrelia.sltheme.sl2012;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
