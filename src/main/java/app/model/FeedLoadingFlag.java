/*
 * Read view over a feed loading flag node: the loading flag. Implemented by SelectionNode;
 * CarouselNode passes it around.
 */
package app.model;

public interface FeedLoadingFlag {
    boolean isLoading();
}
