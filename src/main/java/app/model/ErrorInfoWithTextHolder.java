/*
 * Typed access to the message, text and error code. Implemented by ErrorInfoWithTextWrapper;
 * RatingProviderWrapper passes it around.
 */
package app.model;

public interface ErrorInfoWithTextHolder {
    String getMessage();
    String getText();
    int getErrorCode();
}
