/*
 * Writes a bitmap to a file as JPEG (GetBitmapToUriContinuation); JpegFileEncoder is the one the
 * creative editing helper uses.
 */
package app.model;

public interface JpegEncoder {
    /** Writes the bitmap to the file as JPEG; false when it could not be compressed. */
    boolean encode(android.graphics.Bitmap bitmap, java.io.File file, int quality, boolean hd) throws java.io.IOException;
}
