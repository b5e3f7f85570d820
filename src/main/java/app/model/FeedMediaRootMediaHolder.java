/*
 * Typed access to the media holder (FeedMediaProvider). One kind of FeedMediaRoot; GestureMediaSet
 * implements it.
 */
package app.model;

public interface FeedMediaRootMediaHolder extends FeedMediaRoot {
    FeedMediaProvider getMediaHolder();
}
