/*
 * Typed access to the error code, extra and message, plus the retryable flag. ErrorInfo3 is its
 * implementation; ResultNode2 passes it around.
 */
package app.model;

public interface ErrorInfoModel {
    boolean isRetryable();
    ErrorCode getErrorCode();
    String getExtra();
    String getMessage();
}
