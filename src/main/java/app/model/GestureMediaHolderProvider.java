/*
 * What callers read from a gesture media holder provider: its media (GestureMediaModel). One kind of
 * FeedMediaProvider; GestureMediaHolder implements it. GestureMediaSet and SubtitleHolder5 hold it as
 * FeedMediaProvider.
 */
package app.model;

public interface GestureMediaHolderProvider extends FeedMediaProvider {
    GestureMediaModel getMedia();
}
