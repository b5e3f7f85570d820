/*
 * Inert RetryConfig: both flags are false, the token is an empty string, and delay, limit and cap
 * are zero.
 */
package app.model;

public final class DisabledRetryConfig implements RetryConfig {
    public DisabledRetryConfig() {
    }

    @Override
    public boolean isRetryFlagA() {
        return false;
    }

    @Override
    public boolean isRetryFlagB() {
        return false;
    }

    @Override
    public String getRetryToken() {
        return "";
    }

    @Override
    public long getRetryDelay() {
        return 0;
    }

    @Override
    public long getRetryLimit() {
        return 0;
    }

    @Override
    public long getRetryCap() {
        return 0;
    }

    /**
     * Has no effect here, while UserRetryConfig.resetRetry acts on configuration.
     */
    @Override
    public void resetRetry() {
    }
}
