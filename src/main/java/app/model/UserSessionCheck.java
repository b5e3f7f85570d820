/*
 * SessionCheck that answers from configuration only when its context is an FbUserSession.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

import dalvik.annotation.optimization.NeverInline;

public final class UserSessionCheck implements SessionCheck {
    public final ActionContext2 userContext;

    @NeverInline
    public UserSessionCheck(ActionContext2 userContext) {
        this.userContext = userContext;
    }

    /**
     * A non-session or null context returns false before any configuration read. Only a session
     * context looks up the boolean key.
     */
    @Override
    public boolean isSessionEligible() {
        ActionContext2 context = this.userContext;
        ActionContext2 sessionContext = null;
        if (context instanceof FbUserSession) {
            sessionContext = context;
        }
        if (sessionContext != null) {
            return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36314412344220736L);
        }
        return false;
    }
}
