/*
 * Typed access to the text and id. Implemented by FeedLink.
 */
package app.model;

public interface HasTextAndId {
    String getText();
    String getId();
}
