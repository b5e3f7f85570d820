/*
 * The FDS theme's shared state: the theme components (provider), the feature flags that read
 * them, and the colour-table flag once it has been read.
 */
package app.model;

import javax.inject.Provider;

public final class ThemeState {
    private static final ThemeComponents COMPONENTS = new ThemeComponents();

    public static final Provider<Object> provider = () -> COMPONENTS;
    public static final ThemeFeatureFlags flags = new ThemeFeatureFlags();
    public static volatile Boolean colorTableEnabled;

    private ThemeState() {
    }
}
