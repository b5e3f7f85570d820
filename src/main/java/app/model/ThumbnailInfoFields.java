/*
 * The thumbnail info fields contract, giving the view count, mime type, height and 2 more fields.
 * ThumbnailInfo5 implements it; PlaybackInfo2 passes it around.
 */
package app.model;

public interface ThumbnailInfoFields {
    double getViewCount();
    String getMimeType();
    int getHeight();
    String getUri();
    int getWidth();
}
