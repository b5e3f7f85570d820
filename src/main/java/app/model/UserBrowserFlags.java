/*
 * BrowserFlags whose five answers each come from a separate boolean key in the main configuration.
 * Each value is fetched fresh on every call, so a configuration change shows without rebuilding
 * the object. Nothing is cached between calls.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

import dalvik.annotation.optimization.NeverInline;

public final class UserBrowserFlags implements BrowserFlags {
    /**
     * Stored for callers; no method in this class reads it.
     */
    public final FbUserSession userSession;

    @NeverInline
    public UserBrowserFlags(FbUserSession userSession) {
        this.userSession = userSession;
    }

    @Override
    public boolean isBrowserFlagA() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36326056000706137L);
    }

    @Override
    public boolean isBrowserFlagB() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36326056000509526L);
    }

    @Override
    public boolean isBrowserFlagC() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36326056000771674L);
    }

    @Override
    public boolean isBrowserFlagD() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36326056000575063L);
    }

    @Override
    public boolean isBrowserFlagE() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36326056000640600L);
    }
}
