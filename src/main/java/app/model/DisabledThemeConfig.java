/*
 * Fixed ThemeConfig that does no configuration lookups. Most flags are false, but isThemeFlagH and
 * isThemeFlagF return true, the mode is COLORED and the theme name is empty.
 */
package app.model;

public final class DisabledThemeConfig implements ThemeConfig {
    public DisabledThemeConfig() {
    }

    @Override
    public boolean isThemeFlagA() {
        return false;
    }

    @Override
    public boolean isThemeFlagB() {
        return false;
    }

    @Override
    public ThemeColorMode getThemeMode() {
        // COLORED is also what UserThemeConfig.getThemeMode returns for any stored value other
        // than 1 or 2.
        return ThemeColorMode.COLORED;
    }

    @Override
    public boolean isThemeFlagD() {
        return false;
    }

    /**
     * Ignores both arguments, so no empty-value or requested case can make this true, unlike
     * UserThemeConfig.
     */
    @Override
    public boolean isThemeFlagE(String value, boolean requested) {
        return false;
    }

    @Override
    public String getThemeName() {
        return "";
    }

    @Override
    public boolean isThemeFlagG() {
        return false;
    }

    @Override
    public boolean isThemeFlagH() {
        return true;
    }

    @Override
    public boolean isThemeFlagC() {
        return false;
    }

    @Override
    public boolean isThemeFlagF() {
        return true;
    }

    @Override
    public boolean isThemeFlagI() {
        return false;
    }
}
