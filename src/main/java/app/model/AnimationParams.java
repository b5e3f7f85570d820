/*
 * Holds an animation's scale, interpolator and duration in milliseconds, and compares and hashes
 * them field by field.
 */
package app.model;

import android.animation.TimeInterpolator;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class AnimationParams extends DataClassSuper {
    public final long durationMs;
    public final TimeInterpolator interpolator;
    public final float scale;

    public AnimationParams(TimeInterpolator interpolator, float scale, long durationMs) {
        super(0);
        this.scale = scale;
        this.interpolator = interpolator;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            if (!(other instanceof AnimationParams)) {
                return false;
            }
            AnimationParams animationParams = (AnimationParams) other;
            // Float.compare, not ==, treats NaN as equal to NaN and keeps 0.0f apart from -0.0f,
            // which matches the floatToIntBits hash below, so equal objects hash alike.
            if (!(Float.compare(this.scale, animationParams.scale) == 0 && Preconditions.areEqual(this.interpolator, animationParams.interpolator) && this.durationMs == animationParams.durationMs)) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // The raw bits of scale seed the hash, then the interpolator is folded in, and the
        // duration is folded in last.
        int result = Float.floatToIntBits(this.scale) * 31;
        int withInterpolator = HashSteps.addObject(this.interpolator, result);
        return LongUtil.addHash(this.durationMs, withInterpolator);
    }
}
