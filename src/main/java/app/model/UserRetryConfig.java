/*
 * RetryConfig drawn from the main configuration: two booleans, a token string and three long
 * values, each read on every call. resetRetry is the only method that acts on configuration
 * instead of reading a value from it.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import dalvik.annotation.optimization.NeverInline;

public final class UserRetryConfig implements RetryConfig {
    public final FbUserSession userSession;

    @NeverInline
    public UserRetryConfig(FbUserSession userSession) {
        this.userSession = userSession;
    }

    @Override
    public boolean isRetryFlagA() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36318260634922980L);
    }

    @Override
    public boolean isRetryFlagB() {
        return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36318260635054053L);
    }

    @Override
    public String getRetryToken() {
        // The token comes through AnalyticsTagger rather than ConfigStrings. A null result becomes
        // an empty string, so callers never get null, the same as DisabledRetryConfig.
        String token = AnalyticsTagger.getString(MobileConfigProvider.getConfig(), 36881210590233755L);
        return token == null ? "" : token;
    }

    @Override
    public long getRetryDelay() {
        // Delay, limit and cap are returned as stored, with no bound or unit conversion.
        return ContextUtils.getLong(MobileConfigProvider.getConfig(), 36599735614247011L);
    }

    @Override
    public long getRetryLimit() {
        return ContextUtils.getLong(MobileConfigProvider.getConfig(), 36599735614312548L);
    }

    @Override
    public long getRetryCap() {
        return ContextUtils.getLong(MobileConfigProvider.getConfig(), 36599735614378085L);
    }

    /**
     * Casts the shared config to MobileConfigUnsafeContext and passes one key to its CVw method;
     * nothing is returned.
     */
    @Override
    public void resetRetry() {
        ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig()).CVw(36318260636626924L);
    }
}
