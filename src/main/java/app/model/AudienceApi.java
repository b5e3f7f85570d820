/*
 * Typed access to the text. Implemented by PayHubCaption and PlainText2, and ApiBundle and Article4
 * use it.
 */
package app.model;

public interface AudienceApi {
    String getText();
}
