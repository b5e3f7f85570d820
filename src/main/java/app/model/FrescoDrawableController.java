/*
 * Drives a layered image drawable through a request: binding, placeholder, progress and overlay
 * layers, showing a decoded, cached or ready-made image, showing an error drawable, and timed
 * release. bindDrawable is the entry point. It keeps the drawable as it is when the same request
 * is already loading. Otherwise it resets the drawable and picks a path by source type: a bitmap
 * source or a memory-cache hit goes through applyResult at once, a drawable or resource source
 * goes through setFinalDrawable, and anything else gets progress and placeholder layers while a
 * FetchImageRunnable is handed to the executor. Shared state lives on the FrescoDrawable (owner,
 * controller, imageId, isLoading, state, release flags), and each result is reported to its
 * ImageLoader and to drawableListener with a VitoImageInfo from createImageInfo.
 */
package app.model;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;

import app.landadex.extension.facebook.theme.MaterialYouTheme;

import com.facebook.common.callercontext.ContextChain;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class FrescoDrawableController implements DrawableCreator {
    /**
     * Supplies the feature flags read by createDrawable and bindDrawable, and the delay used by
     * onAttach.
     */
    public final FrescoConfig config;
    /**
     * Wraps drawables according to the image options, and its defaultProvider builds a drawable
     * from a decoded image when the options carry no custom provider.
     */
    public final DrawableFactory drawableDecorator;
    /**
     * Runs the FetchImageRunnable queued by bindDrawable on a cache miss.
     */
    public final Executor executor;
    public final Executor decodeExecutor;
    /**
     * Consulted synchronously in bindDrawable before any fetch is queued.
     */
    public final CacheLookup cacheLookup;
    /**
     * Installed as the globalListener of each bound drawable's ImageLoader, both on a new request
     * and on the reset path.
     */
    public final StickerListener sourceListener;
    /**
     * Called with onDrawn after a ready-made, decoded or error image is shown, and with a null
     * info once a fetch is queued.
     */
    public final DrawableListener drawableListener;
    /**
     * May be null; createDrawable then gives new drawables a null render context.
     */
    public final RenderContextRef drawableRef;
    /**
     * Handed to every FrescoDrawable made by createDrawable.
     */
    public final DrawableEventListener eventListener;
    public static final Map componentTags;
    public static final Map originExtras;

    static {
        // Both maps are attached to every VitoImageInfo built by createImageInfo.
        Map tags = MapUtils.singletonMap("component_tag", "vito2");
        Preconditions.checkNotNull(tags);
        componentTags = tags;
        Map extras = MapUtils.mapOf("origin", "memory_bitmap", "origin_sub", "shortcut");
        Preconditions.checkNotNull(extras);
        originExtras = extras;
    }

    /**
     * Shows a drawable that is already in memory (from a DrawableImageSource or
     * ResourceImageSource) with no fetch and no fade. The drawable's ScaleTypeDrawable is first
     * brought in line with the options' scale type, focus point and color filter. The decorated
     * copy is then placed in it and reported to the ImageLoader as a full-quality image.
     */
    private final void setFinalDrawable(Drawable drawable, VitoImageInfo imageInfo, DraweeController draweeController, FrescoDrawable frescoDrawable) {
        Drawable drawable2;
        Map hashMap;


        ScaleTypeDrawable scaledDrawable = frescoDrawable.scaledDrawable;
        DrawableFactory drawableFactory = this.drawableDecorator;
        ImageOptionsBuilder imageOptionsBuilder = draweeController.imageOptions;
        Preconditions.checkParameterNotNull(scaledDrawable, 0);
        Preconditions.checkParameterNotNull(((ImageOptions) imageOptionsBuilder).scaleType, 0);
        // The matrix is rebuilt only when the scale type really changed: clearing drawMatrix and
        // calling configureBounds makes it be recomputed for the new type, and equal types skip a
        // needless rebuild and invalidate.
        if (!ScaleTypeUtils.isSame(scaledDrawable.scaleType, ((ImageOptions) imageOptionsBuilder).scaleType)) {
            scaledDrawable.scaleType = ((ImageOptions) imageOptionsBuilder).scaleType;
            scaledDrawable.drawMatrix = null;
            scaledDrawable.configureBounds();
            scaledDrawable.invalidateSelf();
        }
        scaledDrawable.setFocusPoint(((ImageOptions) imageOptionsBuilder).focusPoint);
        scaledDrawable.setColorFilter(imageOptionsBuilder.colorFilter);
        // The decorated result goes into the layer and to the loader, while the autoplay check
        // below starts the undecorated drawable that was passed in.
        Drawable create = drawableFactory.create(draweeController.resources, drawable, imageOptionsBuilder);
        scaledDrawable.setDrawable(create);
        frescoDrawable.setImage(scaledDrawable, null);
        frescoDrawable.showImmediately();
        // State 7 matches the value passed to setImage below. isLoading true lets a later bind
        // with the same request take the reuse path in bindDrawable instead of reloading.
        frescoDrawable.state = 7;
        frescoDrawable.isLoading = true;
        if (imageOptionsBuilder.autoPlayAnimations && (drawable instanceof Animatable)) {
            ((Animatable) drawable).start();
        }
        Map map = imageInfo.extras;
        // Null extras become a fresh empty map, so the VitoImageSpec never gets a null map.
        if (map == null) {
            hashMap = new HashMap();
        } else {
            hashMap = map;
        }
        ImageLoader imageLoader = frescoDrawable.imageLoader;
        long imageId = frescoDrawable.getImageId();
        drawable2 = drawable;
        // The spec takes its size from the drawable itself: for example, a 200x100 drawable is
        // reported with width 200 and height 100.
        imageLoader.setImage(create, imageInfo, draweeController, new VitoImageSpec(ScaleUtils.FULL_QUALITY, hashMap, drawable.getIntrinsicWidth(), drawable2.getIntrinsicHeight(), 0), 7, imageId);
        frescoDrawable.eventListener.onDrawableDrawn(frescoDrawable);
        this.drawableListener.onDrawn(imageInfo, frescoDrawable);
    }

    /**
     * Puts a decoded image, or none, into the image layer and reports it. It is static and takes
     * the controller as an argument, and it does not close bitmapSource: in bindDrawable the
     * caller closes it in a finally block after this returns. A null source or a provider that
     * returns null shows EmptyDrawables.EMPTY. A null or finished producerContext counts as a
     * final image, any other as intermediate.
     */
    public static final void applyResult(BitmapSource bitmapSource, ProducerContext producerContext, DraweeController draweeController, FrescoDrawableController frescoDrawableController, FrescoDrawable frescoDrawable, boolean skipFade) {
        Drawable drawable;
        Drawable imageDrawable;
        ScaleTypeDrawable scaledDrawable = frescoDrawable.scaledDrawable;
        DrawableFactory drawableFactory = frescoDrawableController.drawableDecorator;
        ImageOptionsBuilder imageOptionsBuilder = draweeController.imageOptions;
        Preconditions.checkParameterNotNull(scaledDrawable, 0);
        Preconditions.checkParameterNotNull(((ImageOptions) imageOptionsBuilder).scaleType, 0);
        if (!ScaleTypeUtils.isSame(scaledDrawable.scaleType, ((ImageOptions) imageOptionsBuilder).scaleType)) {
            scaledDrawable.scaleType = ((ImageOptions) imageOptionsBuilder).scaleType;
            scaledDrawable.drawMatrix = null;
            scaledDrawable.configureBounds();
            scaledDrawable.invalidateSelf();
        }
        scaledDrawable.setFocusPoint(((ImageOptions) imageOptionsBuilder).focusPoint);
        scaledDrawable.setColorFilter(imageOptionsBuilder.colorFilter);
        DecodeResult decodeResult = null;
        if (bitmapSource != null) {
            // With the bitmap cache enabled, prepareToDraw is called on the underlying bitmap so
            // it is ready before its first draw. A null bitmap means the image was already closed,
            // and that is only logged.
            if (frescoDrawableController.config.isBitmapCacheEnabled()) {
                CloseableImage closeableImage = (CloseableImage) bitmapSource.get();
                if (closeableImage instanceof CloseableBitmap) {
                    Bitmap bitmap = ((CloseableBitmap) closeableImage).underlyingBitmap;
                    if (bitmap != null) {
                        bitmap.prepareToDraw();
                    } else {
                        Logger.warn("FrescoController2Impl", "underlyingBitmap is null during prepareToDraw, image may be closed");
                    }
                }
            }
            Resources resources = draweeController.resources;
            DrawableProvider drawableProvider = imageOptionsBuilder.customDrawableProvider;
            // A custom provider in the options takes precedence over the factory's default one.
            if (drawableProvider == null) {
                drawableProvider = drawableFactory.defaultProvider;
            }
            Drawable builtDrawable = drawableProvider.buildDrawable(resources, imageOptionsBuilder, (CloseableImage) bitmapSource.get());
            // imageDrawable keeps a null build result apart from EMPTY: the layer always gets a
            // non-null drawable, while autoplay and ImageLoader.setImage get the real result or
            // null.
            imageDrawable = builtDrawable;
            drawable = builtDrawable;
            if (builtDrawable == null) {
                drawable = EmptyDrawables.EMPTY;
            }
        } else {
            imageDrawable = null;
            drawable = EmptyDrawables.EMPTY;
        }
        scaledDrawable.setDrawable(drawable);
        frescoDrawable.setImage(scaledDrawable, bitmapSource);
        // For example, fadeDurationMs 300 with skipFade false fades in over 300 ms; the bitmap and
        // cache paths in bindDrawable pass skipFade true and show the image at once.
        if (skipFade || imageOptionsBuilder.fadeDurationMs <= 0) {
            frescoDrawable.showImmediately();
        } else {
            frescoDrawable.fadeIn(imageOptionsBuilder.fadeDurationMs);
        }
        // While a progressive request is still running, layer 2 (where bindDrawable puts the
        // progress drawable) is switched on at full alpha so it stays visible over intermediate
        // results. A transition running on that layer is flagged pending.
        if (imageOptionsBuilder.progressiveRendering && producerContext != null && !producerContext.isFinished()) {
            ((FrescoDrawableBase) frescoDrawable).layersOn[2] = true;
            ((FrescoDrawableBase) frescoDrawable).alphas[2] = 255;
            if (2 == ((FrescoDrawableBase) frescoDrawable).transitionLayer) {
                ((FrescoDrawableBase) frescoDrawable).transitionPending = true;
            }
            frescoDrawable.invalidateSelf();
        }
        if (imageOptionsBuilder.autoPlayAnimations && (imageDrawable instanceof Animatable)) {
            ((Animatable) imageDrawable).start();
        }
        // Built after the layers are set so the info sees the current bounds and image layer.
        VitoImageInfo createImageInfo = createImageInfo(bitmapSource, producerContext, draweeController, frescoDrawable);
        if (bitmapSource != null) {
            CloseableImage closeableImage2 = (CloseableImage) bitmapSource.get();
            if (closeableImage2 != null) {
                // decodeResult stays null when there is no source or the source holds no image.
                decodeResult = closeableImage2.getDecodeResult();
            }
            ImageLoader imageLoader = frescoDrawable.imageLoader;
            Rect rect = ((ScalableDrawable) frescoDrawable).bounds;
            VitoRenderContext renderContext = imageLoader.renderContext;
            // The post-processor runs only if the ImageLoader has a render context and its
            // provider returns one; it gets the drawable's current bounds.
            if (renderContext != null) {
                PostProcessor postProcessor = renderContext.postProcessorProvider.getPostProcessor();
                if (postProcessor != null) {
                    postProcessor.process(rect, bitmapSource, renderContext.processorExtras);
                }
            }
        }
        // A final result goes to setImage with the current state. Prefetch drawables also keep the
        // info in lastImageInfo, which bindDrawable's reuse path replays.
        if (producerContext == null || producerContext.isFinished()) {
            ImageLoader imageLoader2 = frescoDrawable.imageLoader;
            long imageId = frescoDrawable.getImageId();
            imageLoader2.setImage(imageDrawable, createImageInfo, draweeController, decodeResult, frescoDrawable.state, imageId);
            if (frescoDrawable.isPrefetch) {
                frescoDrawable.lastImageInfo = createImageInfo;
            }
        } else {
            frescoDrawable.imageLoader.setIntermediateImage(draweeController, decodeResult, frescoDrawable.getImageId());
        }
        frescoDrawable.eventListener.onDrawableDrawn(frescoDrawable);
        // Progress becomes 1.0 for a final image; otherwise the context's own progress is used.
        frescoDrawable.setProgress(producerContext == null || producerContext.isFinished() ? 1.0f : producerContext.getProgress());
        frescoDrawableController.drawableListener.onDrawn(createImageInfo, frescoDrawable);
    }

    /**
     * Resolves the placeholder in order of precedence: explicit drawable, then resource id (a
     * missing resource is logged and skipped), then color, and finally EmptyDrawables.EMPTY. It
     * puts the placeholder in layer 0, clears the image layer, and reports to the ImageLoader
     * under the given imageId.
     */
    private final void setPlaceholder(DraweeController draweeController, FrescoDrawable frescoDrawable, long imageId) {
        Drawable drawable;
        DrawableFactory drawableFactory = this.drawableDecorator;
        Resources resources = draweeController.resources;
        ImageOptionsBuilder imageOptionsBuilder = draweeController.imageOptions;
        if (TraceUtils.isTracing()) {
            TraceSections.beginSection("HierarcherImpl#buildPlaceholderDrawable");
        }
        try {
            drawable = imageOptionsBuilder.placeholderDrawable;
            if (drawable == null) {
                int i = imageOptionsBuilder.placeholderRes;
                // Resource id 0 means no placeholder resource.
                if (i != 0) {
                    try {
                        drawable = MaterialYouTheme.getDrawable(resources, i);
                    } catch (Resources.NotFoundException e) {
                        Logger.warnWithCause("HierarcherImpl", "Placeholder drawable not found in Resources", e);
                    }
                }
            }
            if (drawable == null && imageOptionsBuilder.placeholderColor != null) {
                drawable = new ColorDrawable(imageOptionsBuilder.placeholderColor.intValue());
            }
            if (drawable == null) {
                drawable = EmptyDrawables.EMPTY;
            } else {
                // The decorator and scale type apply only to a real placeholder, never to EMPTY.
                // The decorator wraps first, so the scale type acts on the decorated drawable.
                if (imageOptionsBuilder.placeholderApplyDecorator) {
                    drawable = drawableFactory.create(resources, drawable, imageOptionsBuilder);
                }
                ImageScaleType imageScaleType = imageOptionsBuilder.placeholderScaleType;
                if (imageScaleType != null) {
                    drawable = new ScaleTypeDrawable(drawable, imageScaleType);
                }
            }
        } finally {
            TraceUtils.endSection();
        }
        // Layer 0 is set before the image is cleared, so the placeholder is in place when the
        // image layer empties.
        frescoDrawable.setLayerDrawable(drawable, 0);
        frescoDrawable.setImage(null, null);
        frescoDrawable.imageLoader.onPlaceholderSet(drawable, draweeController, imageId);
    }

    /**
     * Gathers request metadata into a VitoImageInfo. It reads the image's extras; from the
     * controller bound to the drawable (which may differ from draweeController) its tracking flag,
     * source URI and "image_source_extras" map; then the producer extras, bounds, scale type,
     * viewport and both static maps. Afterwards it copies the smart_* entries and image source
     * from draweeController and the drawable's tag. bitmapSource, producerContext and a missing
     * bound controller may each be null; the drawable must be a FrescoDrawable because of the cast
     * that reads its tag.
     */
    public static final VitoImageInfo createImageInfo(BitmapSource bitmapSource, ProducerContext producerContext, DraweeController draweeController, ScalableDrawable scalableDrawable) {
        // The image held by the source is read as BitmapExtras for its extras map.
        Map bitmapExtras = bitmapSource != null ? ((BitmapExtras) bitmapSource.get()).getExtras() : null;
        boolean flag = false;
        Uri uri = null;
        Map map = null;
        DraweeController boundController = scalableDrawable.getController();
        if (boundController != null) {
            flag = boundController.trackingEnabled;
            RequestOptions local = boundController.requestOptions;
            if (local != null) {
                uri = local.sourceUri;
            }
            Object obj = boundController.extras.get("image_source_extras");
            // A value under that key that is not a Map is dropped as null.
            map = obj instanceof Map ? (Map) obj : null;
        }
        Map map2 = componentTags;
        Map map3;
        if (producerContext != null) {
            map3 = ((BaseProducerContext) producerContext).extras;
        } else {
            map3 = null;
        }
        Rect rect = scalableDrawable.bounds;
        ImageScaleType scaleType = scalableDrawable.getScaleType();
        // Layer 1 holds the actual image
        Drawable[] layers = ((LayeredDrawable) scalableDrawable).layers;
        Drawable imageLayer;
        // An array shorter than two entries falls back to getLayer(1).
        if (1 < layers.length) {
            imageLayer = layers[1];
        } else {
            imageLayer = scalableDrawable.getLayer(1);
        }
        // A scale transform is passed only when layer 1 is a ScaleTypeDrawable.
        VitoImageInfo create2 = ImageInfoFactory.create(!(imageLayer instanceof ScaleTypeDrawable) ? null : ((ScaleTypeDrawable) imageLayer).scaleTransform, rect, uri, scaleType, scalableDrawable.getViewportInfo(), map2, originExtras, map3, map, bitmapExtras, flag);
        Map map4 = draweeController.extras;
        // These entries are copied as they are, including null when a key is absent.
        create2.smartFetchStrategy = map4.get("smart_fetch_strategy");
        create2.smartModResult = map4.get("smart_mod_result");
        Object obj2 = map4.get("smart_original_url");
        // Kept only when the stored value is a Uri.
        create2.smartOriginalUrl = obj2 instanceof Uri ? (Uri) obj2 : null;
        create2.tag = ((FrescoDrawable) scalableDrawable).drawableTag;
        ImageUri2 imageUri2 = draweeController.imageSource;
        create2.imageUri = imageUri2;
        // The tag is set only for a TaggedImageSource and is null for other sources.
        create2.imageTag = imageUri2 instanceof TaggedImageSource ? ((TaggedImageSource) imageUri2).tag : null;
        return create2;
    }

    /**
     * Reset path of bindDrawable: closes the drawable, resets its ImageLoader with the caller
     * context, then puts back the overlay and placeholder without starting a fetch. No new image
     * id is taken; the placeholder is reported under Long.MAX_VALUE.
     */
    private final void setRetryState(DraweeController draweeController, FrescoDrawable frescoDrawable, Object obj) {
        Drawable drawable;
        frescoDrawable.close();
        ImageLoader imageLoader = frescoDrawable.imageLoader;
        imageLoader.globalListener = this.sourceListener;
        imageLoader.onReset(obj);
        Resources resources = draweeController.resources;
        ImageOptionsBuilder imageOptionsBuilder = draweeController.imageOptions;
        Drawable drawable2 = imageOptionsBuilder.overlayDrawable;
        // Overlay precedence: explicit drawable, then resource id, where 0 means no overlay, so
        // null is passed when neither is set.
        if (drawable2 == null) {
            int i = imageOptionsBuilder.overlayRes;
            if (i == 0) {
                drawable = null;
            } else {
                drawable = MaterialYouTheme.getDrawable(resources, i);
            }
            drawable2 = drawable;
        }
        frescoDrawable.setOverlay(drawable2);
        setPlaceholder(draweeController, frescoDrawable, Long.MAX_VALUE);
    }

    /**
     * Shows the error image for a failed request and reports the failure. producerContext must be
     * non-null, because its result, state and failure cause are all read. The error drawable is
     * resolved as explicit drawable, then resource, then color. Unlike the placeholder, it gets no
     * EMPTY fallback, so setImage may receive null.
     */
    public final void setErrorDrawable(ProducerContext producerContext, DraweeController draweeController, FrescoDrawable frescoDrawable) {
        Drawable drawable;
        DrawableFactory drawableFactory = this.drawableDecorator;
        Resources resources = draweeController.resources;
        ImageOptionsBuilder imageOptionsBuilder = draweeController.imageOptions;
        if (TraceUtils.isTracing()) {
            TraceSections.beginSection("HierarcherImpl#buildErrorDrawable");
        }
        try {
            drawable = imageOptionsBuilder.errorDrawable;
            if (drawable == null) {
                int i = imageOptionsBuilder.errorRes;
                if (i != 0) {
                    // A non-zero resource id wins, and errorColor is checked only when the id is
                    // 0.
                    drawable = MaterialYouTheme.getDrawable(resources, i);
                } else if (imageOptionsBuilder.errorColor != null) {
                    drawable = new ColorDrawable(imageOptionsBuilder.errorColor.intValue());
                }
            }
            if (drawable != null) {
                if (imageOptionsBuilder.errorApplyDecorator) {
                    drawable = drawableFactory.create(resources, drawable, imageOptionsBuilder);
                }
                ImageScaleType imageScaleType = imageOptionsBuilder.errorScaleType;
                if (imageScaleType != null) {
                    DrawableRef scaledDrawableRef = ScaledDrawable.COMPANION;
                    PointF pointF = imageOptionsBuilder.errorFocusPoint;
                    // Unlike the placeholder wrapper, this one also takes errorFocusPoint.
                    drawable = new ScaleTypeDrawable(pointF, drawable, imageScaleType);
                }
            }
        } finally {
            TraceUtils.endSection();
        }
        // Progress is set to 1.0 before the error image is shown, whether the failure is final or
        // intermediate.
        frescoDrawable.setProgress(1.0f);
        frescoDrawable.setImage(drawable, null);
        if (imageOptionsBuilder.fadeDurationMs <= 0) {
            frescoDrawable.showImmediately();
        } else {
            frescoDrawable.fadeIn(imageOptionsBuilder.fadeDurationMs);
        }
        // The context's result may be null; createImageInfo accepts a null source.
        VitoImageInfo createImageInfo = createImageInfo((BitmapSource) producerContext.getResult(), producerContext, draweeController, frescoDrawable);
        // An unfinished context means an intermediate result failed, which is reported without the
        // error drawable; a finished one gets onFailure with the drawable.
        if (!producerContext.isFinished()) {
            ImageLoader imageLoader = frescoDrawable.imageLoader;
            long imageId = frescoDrawable.getImageId();
            imageLoader.onIntermediateImageFailed(draweeController, producerContext.getFailureCause(), imageId);
        } else {
            ImageLoader imageLoader2 = frescoDrawable.imageLoader;
            long imageId2 = frescoDrawable.getImageId();
            imageLoader2.onFailure(drawable, createImageInfo, draweeController, producerContext.getFailureCause(), imageId2);
        }
        frescoDrawable.eventListener.onDrawableFailed(frescoDrawable);
        this.drawableListener.onDrawn(createImageInfo, frescoDrawable);
    }

    @Override
    public final Drawable createDrawable() {
        return createDrawable(null);
    }

    @Override
    public final Drawable createDrawable(String str) {
        Handler handler = FrescoDrawable.mainHandler;
        FrescoConfig frescoConfig = this.config;
        boolean smartEnabled = frescoConfig.isSmartEnabled();
        RenderContextRef ref = this.drawableRef;
        return new FrescoDrawable(this.eventListener, ref != null ? (VitoRenderContext) ref.get() : null, str, smartEnabled, frescoConfig.isFadeEnabled(), frescoConfig.isProgressiveEnabled(), frescoConfig.isAnimatedEnabled(), frescoConfig.isPreloadEnabled(), frescoConfig.isDebugEnabled());
    }

    /**
     * Binds a request to a drawable. It returns true when the drawable ends up showing a result
     * synchronously (reset, bitmap, cache, drawable or resource source, or the reuse path) and
     * false when an async fetch is queued or the drawable is not a FrescoDrawable. A new request
     * closes the drawable, rebinds owner, controller and listeners, takes a fresh image id,
     * reports the submit, and then follows one of the source-specific paths.
     */
    @Override
    public final boolean bindDrawable(Rect rect, DrawableOptions drawableOptions, ContextChain contextChain, ImageRequestListener imageRequestListener, ManagedDrawable managedDrawable, DraweeController draweeController, StickerListener stickerListener, ImageLoadListener imageLoadListener, Object obj) {
        Preconditions.checkParameterNotNull(managedDrawable, 0);
        Preconditions.checkParameterNotNull(draweeController, 1);
        // Only FrescoDrawable instances carry the layers and loader used below; any other type is
        // logged and rejected.
        if (!(managedDrawable instanceof FrescoDrawable)) {
            Logger.error("FrescoController2Impl", Objects2.concat("Drawable not supported ", managedDrawable));
            return false;
        }
        ImageUri2 imageSource = draweeController.imageSource;
        if (imageSource instanceof ResettableSource) {
            ResettableSource resettableSource = (ResettableSource) imageSource;
            FrescoConfig frescoConfig = this.config;
            // The reset path is taken when a MobileFrescoConfig's mobile flag is set, or when both
            // the source's resetEnabled and the config's reset flag are true. For example,
            // resetEnabled true with the reset flag false on another config type falls through to
            // a normal load.
            if (frescoConfig instanceof MobileFrescoConfig && MobileConfigs.getBoolean(FrescoConfig.getConfigSource(frescoConfig), 36313003596453221L) || resettableSource.resetEnabled && frescoConfig.isResetSourceEnabled()) {
                setRetryState(draweeController, (FrescoDrawable) managedDrawable, obj);
                return true;
            }
        }
        FrescoDrawable frescoDrawable = (FrescoDrawable) managedDrawable;
        ((ScalableDrawable) frescoDrawable).bounds = rect;
        boolean forceRefetch = frescoDrawable.forceRefetch;
        // Both flags are read before close() and written back after it when they were set. In the
        // test below, loose matching compares with isSameRequest and the drawable's request tag;
        // otherwise the controllers must be equal.
        boolean isPrefetch = frescoDrawable.isPrefetch;
        // Start a new request unless the drawable is already loading the same one for this controller
        if (forceRefetch || frescoDrawable.owner != this || !frescoDrawable.isLoading
                || (this.config.isLooseRequestMatchEnabled() ? !draweeController.isSameRequest(frescoDrawable.controller, frescoDrawable.getRequestTag()) : !draweeController.equals(frescoDrawable.controller))) {
            // The reset event fires only when a previous load was still marked as loading.
            if (frescoDrawable.isLoading) {
                frescoDrawable.eventListener.onDrawableReset(managedDrawable);
            }
            frescoDrawable.close();
            if (forceRefetch) {
                frescoDrawable.forceRefetch = true;
            }
            if (isPrefetch) {
                frescoDrawable.isPrefetch = isPrefetch;
            }
            // These three fields are what the reuse test compares on the next bind.
            frescoDrawable.owner = this;
            frescoDrawable.controller = draweeController;
            frescoDrawable.callerContext = obj;
            ImageLoader imageLoader = frescoDrawable.imageLoader;
            imageLoader.loadListener = imageLoadListener;
            imageLoader.globalListener = this.sourceListener;
            imageLoader.requestListener = stickerListener;
            // Passing null clears a listener left over from the previous request.
            if (imageRequestListener != null) {
                imageLoader.setImageRequestListener(new ImageRequestListenerWrapper(imageRequestListener));
            } else {
                imageLoader.setImageRequestListener(null);
            }
            ((FrescoDrawableBase) frescoDrawable).options = drawableOptions;
            Resources resources = draweeController.resources;
            ImageOptionsBuilder imageOptionsBuilder = draweeController.imageOptions;
            Drawable overlay = imageOptionsBuilder.overlayDrawable;
            if (overlay == null) {
                int overlayRes = imageOptionsBuilder.overlayRes;
                if (overlayRes == 0) {
                    overlay = null;
                } else {
                    overlay = MaterialYouTheme.getDrawable(resources, overlayRes);
                }
            }
            frescoDrawable.setOverlay(overlay);
            // Each new request gets the next value of a shared atomic counter, written under the
            // drawable's lock. The same id is passed to onSubmit, the placeholder and the
            // FetchImageRunnable.
            long imageId = ImageIds.nextId.incrementAndGet();
            synchronized (frescoDrawable) {
                frescoDrawable.imageId = imageId;
            }
            ScalableDrawable scalableDrawable = (ScalableDrawable) managedDrawable;
            // Built before any image exists, so its bitmap and producer extras are null.
            VitoImageInfo imageInfo = createImageInfo(null, null, draweeController, scalableDrawable);
            imageLoader.onSubmit(imageInfo, draweeController, obj, imageId);
            frescoDrawable.eventListener.onFetchSubmitted(managedDrawable);
            if (imageSource instanceof BitmapImageSource) {
                // An in-memory bitmap is wrapped as a full-quality closeable image and shown at
                // once with state 5. The finally block closes the wrapper even if applyResult
                // throws.
                BitmapSource bitmapSource = BitmapSource.of(CloseableBitmapFactory.create(((BitmapImageSource) imageSource).bitmap, NoOpReleaser.INSTANCE, ScaleUtils.FULL_QUALITY, 0, 0));
                Preconditions.checkNotNull(bitmapSource);
                try {
                    frescoDrawable.state = 5;
                    applyResult(bitmapSource, null, draweeController, this, frescoDrawable, true);
                    frescoDrawable.isLoading = true;
                } finally {
                    BitmapSource.closeSafely(bitmapSource);
                }
                return true;
            }
            Drawable finalDrawable;
            // Drawable and resource sources skip the cache and fetch and go to setFinalDrawable
            // with the submit-time info.
            if (imageSource instanceof DrawableImageSource) {
                finalDrawable = ((DrawableImageSource) imageSource).drawable;
            } else if (imageSource instanceof ResourceImageSource) {
                finalDrawable = ((ResourceImageSource) imageSource).loadDrawable(resources);
            } else {
                // On a valid cache hit the drawable gets state 6 and the cached image is shown
                // without a fade. The finally block closes the looked-up source on both hit and
                // miss.
                BitmapSource cachedSource = this.cacheLookup.getCachedImage(draweeController);
                try {
                    if (BitmapSource.isValid(cachedSource)) {
                        frescoDrawable.state = 6;
                        applyResult(cachedSource, null, draweeController, this, frescoDrawable, true);
                        frescoDrawable.isLoading = true;
                        return true;
                    }
                } finally {
                    BitmapSource.closeSafely(cachedSource);
                }
                if (TraceSections.getTracer().isTracing()) {
                    TraceSections.beginSection("HierarcherImpl#buildProgressDrawable");
                }
                Drawable progressDrawable;
                try {
                    int progressRes = imageOptionsBuilder.progressRes;
                    // An explicit progress drawable takes precedence over the resource id, and
                    // with neither set there is no progress layer.
                    if (progressRes == 0 && imageOptionsBuilder.progressDrawable == null) {
                        progressDrawable = null;
                    } else {
                        Drawable progress = imageOptionsBuilder.progressDrawable;
                        if (progress == null) {
                            progress = MaterialYouTheme.getDrawable(resources, progressRes);
                        }
                        if (progress == null) {
                            progressDrawable = null;
                        } else {
                            // The level starts at 0, and a scale type, if set, wraps the drawable.
                            progress.setLevel(0);
                            ImageScaleType progressScaleType = imageOptionsBuilder.progressScaleType;
                            progressDrawable = progressScaleType != null ? new ScaleTypeDrawable(progress, progressScaleType) : progress;
                        }
                    }
                } catch (Throwable e) {
                    // The trace section is closed before the error is rethrown.
                    TraceUtils.endSection();
                    throw e;
                }
                if (TraceSections.getTracer().isTracing()) {
                    TraceSections.endSection();
                }
                // The progress drawable goes into layer 2, the layer applyResult keeps on during
                // progressive loads, and is switched on at full alpha with progress 0.
                frescoDrawable.setLayerDrawable(progressDrawable, 2);
                frescoDrawable.setProgress(0.0f);
                ((FrescoDrawableBase) frescoDrawable).layersOn[2] = true;
                ((FrescoDrawableBase) frescoDrawable).alphas[2] = 255;
                if (2 == ((FrescoDrawableBase) frescoDrawable).transitionLayer) {
                    ((FrescoDrawableBase) frescoDrawable).transitionPending = true;
                }
                frescoDrawable.invalidateSelf();
                // The placeholder is reported under the same imageId as the fetch queued next.
                setPlaceholder(draweeController, frescoDrawable, imageId);
                FetchImageRunnable fetchRunnable = new FetchImageRunnable(rect, managedDrawable, draweeController, this, obj, imageId);
                // isLoading is set right after the fetch is queued, and false is returned to show
                // that no image is on screen yet.
                this.executor.execute(fetchRunnable);
                frescoDrawable.isLoading = true;
                this.drawableListener.onDrawn(null, scalableDrawable);
                return false;
            }
            setFinalDrawable(finalDrawable, imageInfo, draweeController, frescoDrawable);
            return true;
        }
        // Reuse path for the same request still loading. It cancels any delayed release queued by
        // onAttach so the drawable keeps its current content.
        FrescoDrawable.releaseQueue.remove(frescoDrawable);
        if (frescoDrawable.releaseScheduled) {
            FrescoDrawable.mainHandler.removeCallbacks(frescoDrawable.releaseRunnable);
            frescoDrawable.releaseScheduled = false;
        }
        // Prefetched drawables repeat the submit and, when both a current image and the
        // lastImageInfo stored by applyResult exist, replay setImage with state 7.
        if (isPrefetch) {
            VitoImageInfo imageInfo = createImageInfo(null, null, draweeController, (ScalableDrawable) managedDrawable);
            ImageLoader imageLoader = frescoDrawable.imageLoader;
            imageLoader.onSubmit(imageInfo, draweeController, obj, frescoDrawable.getImageId());
            DrawableEventListener drawableEventListener = frescoDrawable.eventListener;
            drawableEventListener.onFetchSubmitted(managedDrawable);
            Drawable drawable = frescoDrawable.getCurrentImage();
            if (drawable != null) {
                VitoImageInfo lastImageInfo = frescoDrawable.lastImageInfo;
                if (lastImageInfo != null) {
                    Map map = lastImageInfo.extras;
                    // Null extras become an empty map, as in setFinalDrawable.
                    Map extras = map == null ? new HashMap() : map;
                    long imageId = frescoDrawable.getImageId();
                    int intrinsicWidth = drawable.getIntrinsicWidth();
                    int intrinsicHeight = drawable.getIntrinsicHeight();
                    imageLoader.setImage(drawable, lastImageInfo, draweeController, new VitoImageSpec(ScaleUtils.FULL_QUALITY, extras, intrinsicWidth, intrinsicHeight, 0), 7, imageId);
                    drawableEventListener.onDrawableDrawn(managedDrawable);
                    return true;
                }
            }
        }
        return true;
    }

    @Override
    public final void onAttach(ManagedDrawable managedDrawable) {
        Preconditions.checkParameterNotNull(managedDrawable, 0);
        if (!(managedDrawable instanceof FrescoDrawable)) {
            Logger.error("FrescoController2Impl", Objects2.concat("Drawable not supported ", managedDrawable));
            return;
        }
        FrescoDrawable frescoDrawable = (FrescoDrawable) managedDrawable;
        frescoDrawable.eventListener.onDrawableReleasing(managedDrawable);
        long releaseDelayMs = this.config.getReleaseDelayMs();
        if (!frescoDrawable.releaseScheduled) {
            FrescoDrawable.mainHandler.postDelayed(frescoDrawable.releaseRunnable, releaseDelayMs);
            frescoDrawable.releaseScheduled = true;
        }
    }

    @Override
    public final void onRelease(ManagedDrawable managedDrawable) {
        Preconditions.checkParameterNotNull(managedDrawable, 0);
        if (!(managedDrawable instanceof FrescoDrawable)) {
            Logger.error("FrescoController2Impl", Objects2.concat("Drawable not supported ", managedDrawable));
            return;
        }
        FrescoDrawable frescoDrawable = (FrescoDrawable) managedDrawable;
        frescoDrawable.eventListener.onDrawableRelease(managedDrawable);
        if (!frescoDrawable.isReleased && frescoDrawable.owner != null) {
            DraweeController draweeController = frescoDrawable.controller;
            if (draweeController != null) {
                ImageLoader imageLoader = frescoDrawable.imageLoader;
                long imageId = frescoDrawable.getImageId();
                imageLoader.onRelease(createImageInfo(null, null, draweeController, frescoDrawable), draweeController, imageId);
            }
            frescoDrawable.eventListener.onDrawableDetachedFromWindow(frescoDrawable);
        }
        frescoDrawable.close();
    }

    @Override
    public final void onDetach(ManagedDrawable managedDrawable) {
        Preconditions.checkParameterNotNull(managedDrawable, 0);
        if (!(managedDrawable instanceof FrescoDrawable)) {
            Logger.error("FrescoController2Impl", Objects2.concat("Drawable not supported ", managedDrawable));
            return;
        }
        FrescoDrawable frescoDrawable = (FrescoDrawable) managedDrawable;
        frescoDrawable.eventListener.onDrawableDetached(managedDrawable);
        frescoDrawable.detach();
    }

    /**
     * drawableRef may be null; createDrawable then passes a null render context.
     */
    public FrescoDrawableController(RenderContextRef drawableRef, FrescoConfig config, DrawableEventListener eventListener, StickerListener sourceListener, DrawableFactory drawableDecorator, CacheLookup cacheLookup, DrawableListener drawableListener, Executor executor, Executor decodeExecutor) {
        ArgChecks.requireNonNull(config, drawableDecorator, executor);
        ParamChecks.requireNonNull(cacheLookup, 4, drawableListener);
        this.config = config;
        this.drawableDecorator = drawableDecorator;
        this.executor = executor;
        this.decodeExecutor = decodeExecutor;
        this.cacheLookup = cacheLookup;
        this.sourceListener = sourceListener;
        this.drawableListener = drawableListener;
        this.drawableRef = drawableRef;
        this.eventListener = eventListener;
    }
}
