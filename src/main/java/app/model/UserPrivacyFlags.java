/*
 * PrivacyFlags read from four separate boolean keys in the main configuration, one per query, with
 * a fresh lookup on each call. The stored session is public, but none of the four methods read it,
 * so results depend only on configuration.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

import dalvik.annotation.optimization.NeverInline;

public final class UserPrivacyFlags implements PrivacyFlags {
    public final FbUserSession userSession;

    @NeverInline
    public UserPrivacyFlags(FbUserSession userSession) {
        this.userSession = userSession;
    }

    @Override
    public boolean isPrivacyOne() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36325626503845099L);
    }

    @Override
    public boolean isPrivacyTwo() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36325626503976173L);
    }

    @Override
    public boolean isPrivacyThree() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36325626503779562L);
    }

    @Override
    public boolean isPrivacyFour() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36325626503910636L);
    }
}
