/*
 * ToggleGates whose three option queries each read their own boolean key from the main
 * configuration on every call. The session given to the constructor is kept in a public field and
 * is not used by these methods.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

import dalvik.annotation.optimization.NeverInline;

public final class UserToggleGates implements ToggleGates {
    public final FbUserSession userSession;

    @NeverInline
    public UserToggleGates(FbUserSession userSession) {
        this.userSession = userSession;
    }

    @Override
    public boolean isOptionOneEnabled() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36319901312759843L);
    }

    @Override
    public boolean isOptionTwoEnabled() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36319901312890917L);
    }

    @Override
    public boolean isOptionThreeEnabled() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36319901312825380L);
    }
}
