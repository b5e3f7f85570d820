/*
 * Exposes the dimensions (BitmapInfoData). Implemented by MediaInfo8; Media6 passes it around.
 */
package app.model;

public interface MediaInfoData {
    BitmapInfoData getDimensions();
}
