/*
 * What callers read from a media detail: its detail size (PixelSizeSource), thumbnail node
 * (ThumbSource), caption prefix and 4 more fields. MediaDetailNode implements it.
 */
package app.model;

public interface MediaDetailSource {
    PixelSizeSource getDetailSize();
    ThumbSource getThumbnailNode();
    String getCaptionPrefix();
    int getPriority();
    int getRank();
    String getCaptionSuffix();
    String getId();
}
