/*
 * Stand-in for Fresco Vito's fetch (the app maker's image library, not served): what
 * FrescoDrawableController runs on its executor when the image is not in the memory cache. The
 * image pipeline that would fetch and decode it is not rebuilt: the fetch looks in the controller's
 * cache once more, and shows what it finds there as the final result, or the error drawable with a
 * failed fetch. A drawable that has moved on to another request (another id) is left alone.
 */
package app.model;

import android.graphics.Rect;

public final class FetchImageRunnable implements Runnable {
    public final Rect bounds;
    public final ManagedDrawable drawable;
    public final DraweeController controller;
    public final FrescoDrawableController owner;
    public final Object callerContext;
    public final long imageId;

    public FetchImageRunnable(Rect bounds, ManagedDrawable drawable, DraweeController controller,
            FrescoDrawableController owner, Object callerContext, long imageId) {
        this.bounds = bounds;
        this.drawable = drawable;
        this.controller = controller;
        this.owner = owner;
        this.callerContext = callerContext;
        this.imageId = imageId;
    }

    @Override
    public void run() {
        FrescoDrawable frescoDrawable = (FrescoDrawable) drawable;
        if (frescoDrawable.getImageId() != imageId) {
            return;
        }
        BitmapSource source = owner.cacheLookup.getCachedImage(controller);
        try {
            if (BitmapSource.isValid(source)) {
                BaseProducerContext fetch = new BaseProducerContext();
                fetch.finished = true;
                fetch.progress = 1.0f;
                fetch.result = source;
                frescoDrawable.state = 2;
                FrescoDrawableController.applyResult(source, fetch, controller, owner, frescoDrawable, false);
            } else {
                BaseProducerContext fetch = new BaseProducerContext();
                fetch.finished = true;
                fetch.failureCause = new IllegalStateException("Image not available: " + controller.imageSource);
                frescoDrawable.state = 3;
                owner.setErrorDrawable(fetch, controller, frescoDrawable);
            }
        } finally {
            BitmapSource.closeSafely(source);
        }
    }
}
