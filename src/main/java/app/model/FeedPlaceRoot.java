/*
 * Exposes the place provider (FeedPlaceProvider). ItemNode36 is its implementation; ItemListNode45
 * passes it around.
 */
package app.model;

public interface FeedPlaceRoot {
    FeedPlaceProvider getPlaceProvider();
}
