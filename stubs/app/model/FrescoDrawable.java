/*
 * Stand-in for Fresco Vito's drawable (the app maker's image library, not served): the drawable that
 * FrescoDrawableController creates and binds. Its layers are the placeholder (0), the image (1,
 * shown through a ScaleTypeDrawable), the progress (2) and the overlay (3). It holds the request it
 * is bound to (owner, controller, caller context, id), the source of the shown image (closed when
 * replaced or on close()), its image listener, and a release that onAttach schedules on the main
 * thread. Fades are not animated here: a fade shows the image as showImmediately() does.
 */
package app.model;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class FrescoDrawable extends ScalableDrawable implements ManagedDrawable {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Drawables waiting to be released. */
    public static final Queue releaseQueue = new ConcurrentLinkedQueue();

    public final DrawableEventListener eventListener;
    public final ImageLoader imageLoader;
    public final String drawableTag;
    public final boolean smartEnabled;
    public final boolean fadeEnabled;
    public final boolean progressiveEnabled;
    public final boolean animatedEnabled;
    public final boolean preloadEnabled;
    public final boolean debugEnabled;
    public final ScaleTypeDrawable scaledDrawable = new ScaleTypeDrawable(null, ImageScaleType.DEFAULT);
    public final Runnable releaseRunnable = () -> {
        releaseScheduled = false;
        close();
        isReleased = true;
    };
    public int state;
    public boolean isLoading;
    public boolean isPrefetch;
    public boolean forceRefetch;
    public boolean releaseScheduled;
    public boolean isReleased;
    public VitoImageInfo lastImageInfo;
    public Object owner;
    public DraweeController controller;
    public Object callerContext;
    public long imageId;
    public int fadeDurationMs;
    public float progress;
    private BitmapSource imageSource;

    public FrescoDrawable(DrawableEventListener eventListener, VitoRenderContext renderContext, String drawableTag,
            boolean smartEnabled, boolean fadeEnabled, boolean progressiveEnabled, boolean animatedEnabled,
            boolean preloadEnabled, boolean debugEnabled) {
        super(4);
        this.eventListener = eventListener;
        this.imageLoader = new ImageLoader(renderContext);
        this.drawableTag = drawableTag;
        this.smartEnabled = smartEnabled;
        this.fadeEnabled = fadeEnabled;
        this.progressiveEnabled = progressiveEnabled;
        this.animatedEnabled = animatedEnabled;
        this.preloadEnabled = preloadEnabled;
        this.debugEnabled = debugEnabled;
    }

    public synchronized long getImageId() {
        return imageId;
    }

    public Object getRequestTag() {
        return drawableTag;
    }

    public Drawable getCurrentImage() {
        return layers[1];
    }

    @Override
    public DraweeController getController() {
        return controller;
    }

    @Override
    public ImageScaleType getScaleType() {
        return scaledDrawable.scaleType;
    }

    @Override
    public Object getViewportInfo() {
        return bounds != null ? new Rect(bounds) : null;
    }

    public void setLayerDrawable(Drawable drawable, int index) {
        layers[index] = drawable;
        if (drawable != null) {
            drawable.setBounds(getBounds());
        }
        invalidateSelf();
    }

    /** Shows the image in layer 1; the source of the image shown before is closed. */
    public void setImage(Drawable image, BitmapSource source) {
        if (imageSource != null && imageSource != source) {
            imageSource.close();
        }
        imageSource = source;
        setLayerDrawable(image, 1);
    }

    public void setOverlay(Drawable overlay) {
        setLayerDrawable(overlay, 3);
        layersOn[3] = overlay != null;
        alphas[3] = overlay != null ? 255 : 0;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        Drawable drawable = layers[2];
        if (drawable != null) {
            drawable.setLevel((int) (progress * 10000));
        }
    }

    /** The image on at full alpha, the placeholder and progress off. */
    public void showImmediately() {
        layersOn[0] = false;
        alphas[0] = 0;
        layersOn[1] = true;
        alphas[1] = 255;
        layersOn[2] = false;
        alphas[2] = 0;
        transitionPending = false;
        invalidateSelf();
    }

    public void fadeIn(int durationMs) {
        fadeDurationMs = durationMs;
        showImmediately();
    }

    /** Ends the request: the image source is closed and the layers and request are cleared. */
    public void close() {
        if (imageSource != null) {
            imageSource.close();
            imageSource = null;
        }
        for (int i = 0; i < layers.length; i++) {
            layers[i] = null;
            layersOn[i] = false;
            alphas[i] = 0;
        }
        state = 0;
        isLoading = false;
        isPrefetch = false;
        forceRefetch = false;
        isReleased = false;
        owner = null;
        controller = null;
        callerContext = null;
        lastImageInfo = null;
        invalidateSelf();
    }

    /** Stops drawing into its view. */
    public void detach() {
        setCallback(null);
    }
}
