/*
 * Stand-in for the Keyframes library's animated drawable (the app maker's vector animation
 * library, not served by any registry), under the name the app's code uses: KeyframesAnimator
 * extends it. It runs the animation's progress on a ValueAnimator, repeated as set, started and
 * paused, and redraws the drawable at each step. It draws no shapes: they come from the library's
 * renderer, which is not rebuilt here.
 */
package app.model;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class BaseAnimator extends Drawable implements ValueAnimator.AnimatorUpdateListener {
    private final ValueAnimator progress = ValueAnimator.ofFloat(0f, 1f);

    public BaseAnimator(AnimationConfig config) {
        progress.addUpdateListener(this);
    }

    public BaseAnimator setRepeatCount(int count) {
        progress.setRepeatCount(count);
        return this;
    }

    /** Starts the animation, or goes on from where a pause left it. */
    public void startAnimation() {
        if (progress.isPaused()) {
            progress.resume();
        } else {
            progress.start();
        }
    }

    public void pause() {
        progress.pause();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
