/*
 * Exposes the text and url. Implemented by TextUrlNode2.
 */
package app.model;

public interface HasTextUrl {
    String getText();
    String getUrl();
}
