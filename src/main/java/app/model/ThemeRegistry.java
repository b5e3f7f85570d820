/*
 * The FDS theme's registry: the bridge its resolver goes through (the native one).
 */
package app.model;

public final class ThemeRegistry {
    private static final ThemeRegistry INSTANCE = new ThemeRegistry();

    public final FeatureBridge featureBridge = new NativeFeatureBridge();

    private ThemeRegistry() {
    }

    public static ThemeRegistry getInstance() {
        return INSTANCE;
    }
}
