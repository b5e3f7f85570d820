/*
 * A bitmap loaded for a creative editing save (CreativeEditingImageHelper.loadBitmap): the
 * reference to the bitmap, with the render info and capture attributes that the save result
 * carries on.
 */
package app.model;

public final class LoadedBitmap {
    public final BitmapSource source;
    public final Object renderInfo;
    public final Object captureAttributes;

    public LoadedBitmap(BitmapSource source, Object renderInfo, Object captureAttributes) {
        this.source = source;
        this.renderInfo = renderInfo;
        this.captureAttributes = captureAttributes;
    }
}
