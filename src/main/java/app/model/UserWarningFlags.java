/*
 * WarningFlags spread over two sources: isWarningOne reads the main configuration, while the other
 * four read the secondary one. Each method does one fresh lookup per call. The session handed to
 * the constructor is stored but never used. Moving a key between sources means changing which
 * provider getter the method calls.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

import dalvik.annotation.optimization.NeverInline;

public final class UserWarningFlags implements WarningFlags {
    public final FbUserSession userSession;

    @NeverInline
    public UserWarningFlags(FbUserSession userSession) {
        this.userSession = userSession;
    }

    @Override
    public boolean isWarningOne() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36325665158485272L);
    }

    @Override
    public boolean isWarningTwo() {
        return ContextUtils.getBoolean(MobileConfigProvider.getSecondaryConfig(), 72340138465955805L);
    }

    @Override
    public boolean isWarningThree() {
        return ContextUtils.getBoolean(MobileConfigProvider.getSecondaryConfig(), 72340138466021342L);
    }

    @Override
    public boolean isWarningFour() {
        return ContextUtils.getBoolean(MobileConfigProvider.getSecondaryConfig(), 72340138465693659L);
    }

    @Override
    public boolean isWarningFive() {
        return ContextUtils.getBoolean(MobileConfigProvider.getSecondaryConfig(), 72340138465890268L);
    }
}
