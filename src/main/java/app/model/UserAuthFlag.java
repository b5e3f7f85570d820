/*
 * AuthFlag read from the main configuration on every call. The session is kept in a public field
 * but isAuthEnabled does not use it.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

import dalvik.annotation.optimization.NeverInline;

public final class UserAuthFlag implements AuthFlag {
    public final FbUserSession userSession;

    @NeverInline
    public UserAuthFlag(FbUserSession userSession) {
        this.userSession = userSession;
    }

    @Override
    public boolean isAuthEnabled() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36327297246059116L);
    }
}
