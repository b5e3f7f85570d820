/*
 * Typed access to the uri item (FeedUriHolder). UriItemHolder is its implementation.
 */
package app.model;

public interface FeedUriProvider {
    FeedUriHolder getUriItem();
}
