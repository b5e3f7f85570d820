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

    /** A source over the image (FrescoDrawableController's caller bitmap); closing it closes the image. */
    static BitmapSource of(Object image) {
        return new ImageReference(image);
    }

    /** Releases the reference, if there is one. */
    static void closeSafely(BitmapSource source) {
        release(source);
    }

    /** Whether there is a source that still holds its image. */
    static boolean isValid(BitmapSource source) {
        return source != null && source.get() != null;
    }
}
