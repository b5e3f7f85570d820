/*
 * What callers read from an image size fields: its url, height and width. ImageSize4 implements it,
 * and ImageNode23 uses it.
 */
package app.model;

public interface ImageSizeFields {
    String getUrl();
    int getHeight();
    int getWidth();
}
