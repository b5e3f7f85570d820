/*
 * A closable reference to a decoded bitmap. FacecastStickerPickerVisibilityRunnable closes the ones
 * it holds; the sticker and Fresco drawable code also hold and pass them; the creative editing
 * saves read the bitmap and release it.
 */
package app.model;

public interface BitmapSource {
    /** Releases this reference to the bitmap. */
    void close();

    /** The image this reference holds. */
    Object get();

    /** Releases the reference, if there is one. */
    static void release(BitmapSource source) {
        if (source != null) {
            source.close();
        }
    }
}
