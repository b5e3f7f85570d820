/*
 * Reads messaging safety settings from the main configuration: three booleans and two strings,
 * each fetched with its own key on every call. The session given to the constructor is kept in a
 * public field, but none of the methods read it. As a result, every instance returns the same
 * values for the same configuration state.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

import dalvik.annotation.optimization.NeverInline;

public final class MessagingSafetyConfig implements MessagingSafetyFlags {
    public final FbUserSession userSession;

    @NeverInline
    public MessagingSafetyConfig(FbUserSession userSession) {
        this.userSession = userSession;
    }

    @Override
    public boolean isReportFlowEnabled() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36310538312483431L);
    }

    @Override
    public boolean isBlockWarningEnabled() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36325854137177505L);
    }

    @Override
    public boolean isBlockConfirmEnabled() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36325854137243042L);
    }

    /**
     * Both URL strings are returned as ConfigStrings yields them, with no null or empty handling
     * here.
     */
    @Override
    public String getHelpUrl() {
        return ConfigStrings.getString(MobileConfigProvider.getConfig(), 36888804090447759L);
    }

    @Override
    public String getSupportUrl() {
        return ConfigStrings.getString(MobileConfigProvider.getConfig(), 36888804090513296L);
    }
}
