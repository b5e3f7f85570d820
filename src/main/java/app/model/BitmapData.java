/*
 * What callers read from a bitmap: its height, uri and width. Implemented by Bitmap2, and Thumb2 uses
 * it.
 */
package app.model;

public interface BitmapData {
    int getHeight();
    String getUri();
    int getWidth();
}
