/*
 * A closable reference to a decoded bitmap. FacecastStickerPickerVisibilityRunnable closes the ones
 * it holds; the sticker and Fresco drawable code also hold and pass them.
 */
package app.model;

public interface BitmapSource {
    /** Releases this reference to the bitmap. */
    void close();
}
