/*
 * Stand-in for Fresco's closeable reference (the app maker's image library, not served): a
 * BitmapSource over an image, made by BitmapSource.of; closing it closes a CloseableBitmap.
 */
package app.model;

public final class ImageReference implements BitmapSource {
    private Object image;

    public ImageReference(Object image) {
        this.image = image;
    }

    @Override
    public synchronized Object get() {
        return image;
    }

    @Override
    public synchronized void close() {
        if (image instanceof CloseableBitmap) {
            ((CloseableBitmap) image).close();
        }
        image = null;
    }
}
