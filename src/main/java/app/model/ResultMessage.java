/*
 * Reports a message with success and retryable flags that the interface keeps independent of each
 * other.
 */
package app.model;

public interface ResultMessage extends Node {
    String getMessage();

    boolean isRetryable();

    boolean isSuccess();
}
