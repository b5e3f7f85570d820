/*
 * The response cursor provider contract, giving the footer text, cursor token and response id.
 * ResponseCursor is its implementation.
 */
package app.model;

public interface ResponseCursorProvider {
    String getFooterText();
    String getCursorToken();
    String getResponseId();
}
