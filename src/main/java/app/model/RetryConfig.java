/*
 * Exposes the retry token, retry delay, retry limit and retry cap, plus the retry flag a and retry
 * flag b flags, plus the resetRetry() call. Implemented by DisabledRetryConfig and UserRetryConfig.
 */
package app.model;

public interface RetryConfig {
    boolean isRetryFlagA();
    boolean isRetryFlagB();
    String getRetryToken();
    long getRetryDelay();
    long getRetryLimit();
    long getRetryCap();
    void resetRetry();
}
