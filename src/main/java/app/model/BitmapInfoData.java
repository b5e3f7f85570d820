/*
 * Exposes the height, uri and width. BitmapInfo is its implementation; MediaInfo8 passes it around.
 */
package app.model;

public interface BitmapInfoData {
    int getHeight();
    String getUri();
    int getWidth();
}
