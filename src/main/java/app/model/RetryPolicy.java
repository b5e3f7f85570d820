/*
 * Reports a retry count and, separately, whether the operation is retryable at all.
 */
package app.model;

public interface RetryPolicy extends Node {
    int getRetryCount();

    boolean isRetryable();
}
