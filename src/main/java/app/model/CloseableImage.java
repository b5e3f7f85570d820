/*
 * A decoded image as a BitmapSource holds it, with how it was decoded; FrescoDrawableController
 * hands the decode result to the image listener. CloseableBitmap is one.
 */
package app.model;

public interface CloseableImage {
    DecodeResult getDecodeResult();
}
