/*
 * What callers read from an error info base: its error code, error detail and message, plus the
 * required flag. Implemented by ErrorInfo10, and Refs2 uses it.
 */
package app.model;

public interface ErrorInfoBase {
    boolean isRequired();
    ErrorCode getErrorCode();
    String getErrorDetail();
    String getMessage();
}
