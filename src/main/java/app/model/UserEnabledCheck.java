/*
 * EnabledCheck whose isEnabled reads one boolean key from the main configuration on each call. The
 * session given at construction is stored but not used.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

import dalvik.annotation.optimization.NeverInline;

public final class UserEnabledCheck implements EnabledCheck {
    public final FbUserSession userSession;

    @NeverInline
    public UserEnabledCheck(FbUserSession userSession) {
        this.userSession = userSession;
    }

    @Override
    public boolean isEnabled() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36310538319692442L);
    }
}
