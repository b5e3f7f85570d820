/*
 * TimingGates from the secondary configuration: two booleans and two long timeouts, each fetched
 * on every call. The timeouts are returned as stored, with no check against the fixed 1500 and
 * 5500 that DisabledTimingGates uses. No ordering between short and long is enforced here.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

import dalvik.annotation.optimization.NeverInline;

public final class UserTimingGates implements TimingGates {
    public final FbUserSession userSession;

    @NeverInline
    public UserTimingGates(FbUserSession userSession) {
        this.userSession = userSession;
    }

    @Override
    public boolean isTimingFlagOne() {
        return ContextUtils.getBoolean(MobileConfigProvider.getSecondaryConfig(), 72340138463858633L);
    }

    @Override
    public boolean isTimingFlagTwo() {
        return ContextUtils.getBoolean(MobileConfigProvider.getSecondaryConfig(), 72340138463924170L);
    }

    @Override
    public long getShortTimeoutMs() {
        return ContextUtils.getLong(MobileConfigProvider.getSecondaryConfig(), 72621613440959123L);
    }

    @Override
    public long getLongTimeoutMs() {
        return ContextUtils.getLong(MobileConfigProvider.getSecondaryConfig(), 72621613441024660L);
    }
}
