/*
 * Exposes the error message, error detail and error code. ErrorWrapper implements it;
 * ErrorHolderWrapper passes it around.
 */
package app.model;

public interface ErrorField {
    String getErrorMessage();
    String getErrorDetail();
    int getErrorCode();
}
