/*
 * Exposes the url, height and width. ImageSizeInfo is its implementation; OptionalImageNode reads it.
 */
package app.model;

public interface ImageSizeInfoFields {
    String getUrl();
    int getHeight();
    int getWidth();
}
