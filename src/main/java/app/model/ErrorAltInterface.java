/*
 * Typed access to the error code (ErrorCodeEnum) and error message. Implemented by ErrorModelAlt.
 */
package app.model;

public interface ErrorAltInterface {
    ErrorCodeEnum getErrorCode();
    String getErrorMessage();
}
