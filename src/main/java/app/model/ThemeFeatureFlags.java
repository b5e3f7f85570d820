/*
 * Reads the theme feature flags from the components held by ThemeState, checking each against the
 * components' mobile config context. Any failure reads as disabled. Material You and AMOLED are
 * looked up on every call, while the color-table flag is cached.
 */
package app.model;

public final class ThemeFeatureFlags {

    public ThemeFeatureFlags() {}

    /**
     * Empty marker methods that do nothing at run time.
     */
    public static void getCacheFdsColorLookupsForTesting$annotations() {}

    public static void getUseColorTableForTesting$annotations() {}

    public final boolean isMaterialYouEnabled() {
        try {
            Object obj = ThemeState.provider.get();
            Preconditions.checkNotNull(obj);
            ThemeComponents c = (ThemeComponents) obj;
            return c.materialYouFlag
                .isEnabled((MobileConfigContext) c.mobileConfigContext.getValue());
        } catch (Throwable unused) {
            return false;
        }
    }

    public final boolean isAmoledEnabled() {
        try {
            Object obj = ThemeState.provider.get();
            Preconditions.checkNotNull(obj);
            ThemeComponents c = (ThemeComponents) obj;
            return c.amoledFlag
                .isEnabled((MobileConfigContext) c.mobileConfigContext.getValue());
        } catch (Throwable unused) {
            return false;
        }
    }

    public final boolean isColorTableEnabled() {
        // The color-table answer is stored in ThemeState after the first successful read. A
        // failure returns false without storing anything, so the next call tries again.
        Boolean cached = ThemeState.colorTableEnabled;
        if (cached != null) return cached;
        try {
            Object obj = ThemeState.provider.get();
            Preconditions.checkNotNull(obj);
            ThemeComponents c = (ThemeComponents) obj;
            boolean enabled = c.colorTableFlag
                .isEnabled((MobileConfigContext) c.mobileConfigContext.getValue());
            ThemeState.colorTableEnabled = enabled;
            return enabled;
        } catch (Throwable unused) {
            return false;
        }
    }

    public ThemeFeatureFlags(int i) {}
}
