/*
 * Describes an outcome through several text fields, an integer error code, and retryable,
 * cancelled, timed-out and success flags. The interface keeps these flags independent of each
 * other.
 */
package app.model;

public interface FailureDetail extends Node {
    String getMessage();

    String getErrorText();

    boolean isRetryable();

    String getAuthor();

    String getSource();

    String getReason();

    boolean isCancelled();

    boolean isTimedOut();

    int getErrorCode();

    boolean isSuccess();
}
