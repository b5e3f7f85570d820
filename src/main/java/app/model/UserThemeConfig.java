/*
 * Theme settings read from the secondary configuration on every call, mostly plain booleans. Two
 * methods derive their values. getThemeMode maps a stored long to a ThemeColorMode, and
 * isThemeFlagE combines isThemeFlagD with its arguments and one more flag. The stored session is
 * not read.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

import dalvik.annotation.optimization.NeverInline;

public final class UserThemeConfig implements ThemeConfig {
    public final FbUserSession userSession;

    @NeverInline
    public UserThemeConfig(FbUserSession userSession) {
        this.userSession = userSession;
    }

    @Override
    public boolean isThemeFlagA() {
        return ContextUtils.getBoolean(MobileConfigProvider.getSecondaryConfig(), 72345232293772085L);
    }

    @Override
    public boolean isThemeFlagB() {
        return ContextUtils.getBoolean(MobileConfigProvider.getSecondaryConfig(), 72345232293837622L);
    }

    @Override
    public ThemeColorMode getThemeMode() {
        // 1 maps to MONOCHROME and 2 to LARGE_COLORED. Any other value, including 0 or a negative
        // one, falls through to COLORED, the same mode DisabledThemeConfig returns.
        long mode = ContextUtils.getLong(MobileConfigProvider.getSecondaryConfig(), 72626707273484806L);
        if (mode == 1) {
            return ThemeColorMode.MONOCHROME;
        }
        if (mode == 2) {
            return ThemeColorMode.LARGE_COLORED;
        }
        return ThemeColorMode.COLORED;
    }

    @Override
    public boolean isThemeFlagD() {
        return ContextUtils.getBoolean(MobileConfigProvider.getSecondaryConfig(), 72345232292985646L);
    }

    @Override
    public boolean isThemeFlagE(String value, boolean requested) {
        // False whenever isThemeFlagD is off. Otherwise it is true for a null or empty value, or
        // for a non-empty value when requested is true and the extra flag is off. Example: value
        // "a" with requested true and the extra flag on gives false, while value "" gives true
        // whatever requested is.
        return isThemeFlagD() && (value == null || value.length() == 0 || (requested && !ContextUtils.getBoolean(MobileConfigProvider.getSecondaryConfig(), 72345232293509937L)));
    }

    @Override
    public String getThemeName() {
        return ConfigStrings.getString(MobileConfigProvider.getSecondaryConfig(), 72908182249341682L);
    }

    @Override
    public boolean isThemeFlagG() {
        return ContextUtils.getBoolean(MobileConfigProvider.getSecondaryConfig(), 72345232296393538L);
    }

    @Override
    public boolean isThemeFlagH() {
        return ContextUtils.getBoolean(MobileConfigProvider.getSecondaryConfig(), 2378188241507269426L);
    }

    @Override
    public boolean isThemeFlagC() {
        return ContextUtils.getBoolean(MobileConfigProvider.getSecondaryConfig(), 72345232292789037L);
    }

    @Override
    public boolean isThemeFlagF() {
        return ContextUtils.getBoolean(MobileConfigProvider.getSecondaryConfig(), 2378188241507334963L);
    }

    @Override
    public boolean isThemeFlagI() {
        return ContextUtils.getBoolean(MobileConfigProvider.getSecondaryConfig(), 72345232294230842L);
    }
}
