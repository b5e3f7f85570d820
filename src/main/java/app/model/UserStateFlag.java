/*
 * StateFlag whose isStateEnabled reads one boolean key from the main configuration on every call.
 * The stored session is not read by the method.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

import dalvik.annotation.optimization.NeverInline;

public final class UserStateFlag implements StateFlag {
    public final FbUserSession userSession;

    @NeverInline
    public UserStateFlag(FbUserSession userSession) {
        this.userSession = userSession;
    }

    @Override
    public boolean isStateEnabled() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36323487611374755L);
    }
}
