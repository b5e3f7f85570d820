/*
 * What callers read from a feed image size: its scale, height and width. FeedImageSize is its
 * implementation.
 */
package app.model;

public interface FeedImageSizeInfo {
    int getScale();
    int getHeight();
    int getWidth();
}
