/*
 * Typed access to the link url, link title and response id. IntentsTileLinks is its implementation.
 */
package app.model;

public interface IntentsTileLinksApi {
    String getLinkUrl();
    String getLinkTitle();
    String getResponseId();
}
