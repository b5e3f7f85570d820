/*
 * Exposes the body and footer text. BodyHolder7 is its implementation.
 */
package app.model;

public interface BodyHolderApi {
    String getBody();
    String getFooterText();
}
