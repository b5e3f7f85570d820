/*
 * Adapts an Android View, or stored fallback dimensions and context when there is no view, to the
 * DisplaySurface interface that an ImageRequest queries for size and context. Width and height
 * come from the view while it reports positive values, otherwise from fallback fields set by
 * setSize or cached by isAvailable. setImageRequest must run before setSize, which reads the
 * request. Transform, dither, listener and release calls do nothing, and getBitmap returns null.
 */
package app.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.View;

public final class ViewDisplaySurface implements DisplaySurface {
    public Context fallbackContext;
    public ImageRequest request;
    public int fallbackWidth, fallbackHeight;
    public View view;

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void setImageRequest(ImageRequest imageRequest) {
        this.request = imageRequest;
    }

    @Override
    public void setView(View view) {
        this.view = view;
    }

    @Override
    public Context getContext() {
        // Without a view this returns fallbackContext, which stays null unless assigned.
        return view != null ? view.getContext() : fallbackContext;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void setSize(int width, int height) {
        // The check is taken before the fields are overwritten, so setSize(100, 80) after no size
        // notifies, but a later setSize(200, 160) does not.
        boolean hasValidParams = fallbackWidth > 0 && fallbackHeight > 0;
        fallbackWidth = width;
        fallbackHeight = height;
        // Notify the request only the first time a size is supplied
        if (!hasValidParams && !request.completed) {
            request.onSizeReady();
        }
    }

    @Override
    public boolean isAvailable() {
        if (view != null) {
            var width = view.getWidth();
            var height = view.getHeight();
            if (width > 0 && height > 0) {
                // Caching the view's positive size here also makes a later setSize skip
                // onSizeReady.
                fallbackWidth = width;
                fallbackHeight = height;
            }
        }
        return fallbackWidth > 0 && fallbackHeight > 0;
    }

    @Override
    public int getWidth() {
        if (view != null) {
            var viewWidth = view.getWidth();
            // A width of 0, as before layout, falls back to the stored width.
            if (viewWidth > 0) return viewWidth;
        }
        return fallbackWidth;
    }

    @Override
    public int getHeight() {
        if (view != null) {
            var viewHeight = view.getHeight();
            if (viewHeight > 0) return viewHeight;
        }
        return fallbackHeight;
    }

    @Override
    public int getFallbackWidth() {
        return fallbackWidth;
    }

    @Override
    public int getFallbackHeight() {
        return fallbackHeight;
    }

    @Override
    public void setTransform(Matrix matrix) {}

    @Override
    public void setDither(boolean dither) {}

    @Override
    public void setRequestListener(RequestListener listener) {}

    @Override
    public Bitmap getBitmap() {
        return null;
    }

    @Override
    public void release() {}
}
