/*
 * TextGates served from the secondary configuration rather than the main one: three booleans and a
 * default text string, each looked up on every call. The session argument is stored only.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

import dalvik.annotation.optimization.NeverInline;

public final class UserTextGates implements TextGates {
    public final FbUserSession userSession;

    @NeverInline
    public UserTextGates(FbUserSession userSession) {
        this.userSession = userSession;
    }

    @Override
    public boolean isTextFlagOne() {
        return ContextUtils.getBoolean(MobileConfigProvider.getSecondaryConfig(), 72340138461564865L);
    }

    @Override
    public boolean isTextFlagTwo() {
        return ContextUtils.getBoolean(MobileConfigProvider.getSecondaryConfig(), 72340138462547907L);
    }

    @Override
    public boolean isTextFlagThree() {
        return ContextUtils.getBoolean(MobileConfigProvider.getSecondaryConfig(), 72340138464055244L);
    }

    @Override
    public String getDefaultText() {
        // The string is passed through from ConfigStrings as-is, while DisabledTextGates returns
        // an empty string for the same method.
        return ConfigStrings.getString(MobileConfigProvider.getSecondaryConfig(), 72903088415113433L);
    }
}
