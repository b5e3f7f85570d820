/*
 * Stand-in for Fresco Vito's per-drawable image listener (the app maker's image library, not
 * served): FrescoDrawableController reports each step of a drawable's request to it (submit,
 * placeholder, intermediate and final image, failures, release, reset). The listeners it would
 * hand them to declare no calls here, so it keeps the last step with its request id.
 */
package app.model;

import android.graphics.drawable.Drawable;

public class ImageLoader {
    public final VitoRenderContext renderContext;
    public StickerListener globalListener;
    public ImageLoadListener loadListener;
    public StickerListener requestListener;
    public ImageRequestListenerWrapper imageRequestListener;
    /** The last step reported ("submit", "placeholder", "image", ...), its request id and data. */
    public String lastEvent;
    public long lastImageId;
    public Drawable lastDrawable;
    public VitoImageInfo lastImageInfo;
    public int lastState;
    public Throwable lastFailure;

    public ImageLoader(VitoRenderContext renderContext) {
        this.renderContext = renderContext;
    }

    private void report(String event, long imageId, Drawable drawable, VitoImageInfo imageInfo) {
        lastEvent = event;
        lastImageId = imageId;
        lastDrawable = drawable;
        lastImageInfo = imageInfo;
    }

    public void setImageRequestListener(ImageRequestListenerWrapper listener) {
        imageRequestListener = listener;
    }

    public void onSubmit(VitoImageInfo imageInfo, DraweeController controller, Object callerContext, long imageId) {
        report("submit", imageId, null, imageInfo);
    }

    public void onPlaceholderSet(Drawable placeholder, DraweeController controller, long imageId) {
        report("placeholder", imageId, placeholder, null);
    }

    public void setImage(Drawable image, VitoImageInfo imageInfo, DraweeController controller, DecodeResult result, int state, long imageId) {
        report("image", imageId, image, imageInfo);
        lastState = state;
    }

    public void setIntermediateImage(DraweeController controller, DecodeResult result, long imageId) {
        report("intermediate", imageId, null, null);
    }

    public void onIntermediateImageFailed(DraweeController controller, Throwable cause, long imageId) {
        report("intermediate_failed", imageId, null, null);
        lastFailure = cause;
    }

    public void onFailure(Drawable error, VitoImageInfo imageInfo, DraweeController controller, Throwable cause, long imageId) {
        report("failure", imageId, error, imageInfo);
        lastFailure = cause;
    }

    public void onRelease(VitoImageInfo imageInfo, DraweeController controller, long imageId) {
        report("release", imageId, null, imageInfo);
    }

    public void onReset(Object callerContext) {
        report("reset", 0, null, null);
    }
}
