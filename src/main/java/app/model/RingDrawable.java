/*
 * The spinning ring that AnimatedRingComponent mounts: a stroked three-quarter circle of ringSize
 * pixels that turns to the angle (0 to 360) its animator hands it. The component's bind stores the
 * animator and sets up the paint; start and stop run and end that animator.
 */
package app.model;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class RingDrawable extends Drawable implements ValueAnimator.AnimatorUpdateListener {
    public final Paint paint = new Paint();
    public Animator animator;
    public int ringSize;
    /** The last value the animator handed over. */
    public float value;

    public final void start() {
        if (this.animator != null) {
            this.animator.start();
        }
    }

    public final void stop() {
        if (this.animator != null) {
            this.animator.cancel();
        }
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        this.value = (Float) animation.getAnimatedValue();
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawArc(ringBounds(), this.value - 90f, 270f, false, this.paint);
    }

    /** The square of ringSize at the top left of the bounds, inset by half the stroke so it stays inside. */
    protected final RectF ringBounds() {
        Rect bounds = getBounds();
        float inset = this.paint.getStrokeWidth() / 2f;
        return new RectF(bounds.left + inset, bounds.top + inset, bounds.left + this.ringSize - inset, bounds.top + this.ringSize - inset);
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
