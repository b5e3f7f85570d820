/*
 * A drawable made of layers drawn one over another, lowest index first; a missing layer is skipped.
 * FrescoDrawable's layers; FrescoDrawableController reads the image layer (1).
 */
package app.model;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public abstract class LayeredDrawable extends Drawable {
    public Drawable[] layers;

    protected LayeredDrawable(int layerCount) {
        this.layers = new Drawable[layerCount];
    }

    /** The layer at that index, or null when there is none. */
    public Drawable getLayer(int index) {
        return index < layers.length ? layers[index] : null;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        for (Drawable layer : layers) {
            if (layer != null) {
                layer.setBounds(bounds);
            }
        }
    }

    @Override
    public void draw(Canvas canvas) {
        for (Drawable layer : layers) {
            if (layer != null) {
                layer.draw(canvas);
            }
        }
    }

    @Override
    public void setAlpha(int alpha) {
        for (Drawable layer : layers) {
            if (layer != null) {
                layer.setAlpha(alpha);
            }
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        for (Drawable layer : layers) {
            if (layer != null) {
                layer.setColorFilter(colorFilter);
            }
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
