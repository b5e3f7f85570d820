/*
 * Typed access to the error code and message. RegisterKeyErrorMessage implements it.
 */
package app.model;

public interface RegisterKeyError {
    ErrorCodeEnum getErrorCode();
    String getMessage();
}
