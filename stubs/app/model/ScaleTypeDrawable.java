/*
 * Stand-in for Fresco Vito's scale-type drawable (the app maker's image library, not served): it
 * draws one drawable scaled into its bounds by a scale type, around a focus point. FrescoDrawable
 * shows its image through one; FrescoDrawableController makes them for placeholders, errors and
 * progress. FILL stretches the drawable over the bounds; any other type centres it at its own
 * size, moved towards the focus point (0..1 of the bounds) where there is room.
 */
package app.model;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ScaleTypeDrawable extends Drawable {
    public Drawable drawable;
    public ImageScaleType scaleType;
    public PointF focusPoint;
    public Matrix drawMatrix;
    /** The scale type this drawable was last laid out with. */
    public ImageScaleType scaleTransform;

    public ScaleTypeDrawable(Drawable drawable, ImageScaleType scaleType) {
        this(null, drawable, scaleType);
    }

    public ScaleTypeDrawable(PointF focusPoint, Drawable drawable, ImageScaleType scaleType) {
        this.focusPoint = focusPoint;
        this.drawable = drawable;
        this.scaleType = scaleType;
        configureBounds();
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
        configureBounds();
        invalidateSelf();
    }

    public void setFocusPoint(PointF focusPoint) {
        this.focusPoint = focusPoint;
        configureBounds();
    }

    /** Lays the drawable out in the bounds by the scale type; drawMatrix moves it when it doesn't fill them. */
    public void configureBounds() {
        scaleTransform = scaleType;
        Drawable child = drawable;
        if (child == null) {
            drawMatrix = null;
            return;
        }
        Rect bounds = getBounds();
        int width = child.getIntrinsicWidth();
        int height = child.getIntrinsicHeight();
        if (scaleType == ImageScaleType.FILL || width <= 0 || height <= 0) {
            child.setBounds(bounds);
            drawMatrix = null;
            return;
        }
        child.setBounds(0, 0, width, height);
        float focusX = focusPoint != null ? focusPoint.x : 0.5f;
        float focusY = focusPoint != null ? focusPoint.y : 0.5f;
        drawMatrix = new Matrix();
        drawMatrix.setTranslate(bounds.left + (bounds.width() - width) * focusX,
                bounds.top + (bounds.height() - height) * focusY);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        configureBounds();
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawable == null) {
            return;
        }
        if (drawMatrix == null) {
            drawable.draw(canvas);
            return;
        }
        int save = canvas.save();
        canvas.concat(drawMatrix);
        drawable.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        if (drawable != null) {
            drawable.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (drawable != null) {
            drawable.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return drawable != null ? drawable.getOpacity() : PixelFormat.TRANSPARENT;
    }
}
