/*
 * Holds horizontal and vertical scale factors plus an animated flag, compared and hashed on all
 * three.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class ScaleAnimatedFlag extends DataClassSuper {
    public final boolean animated;
    public final float scaleX;
    public final float scaleY;

    public ScaleAnimatedFlag(float scaleX, float scaleY, boolean animated) {
        super(0);
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.animated = animated;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            if (!(other instanceof ScaleAnimatedFlag)) {
                return false;
            }
            ScaleAnimatedFlag scaleAnimatedFlag = (ScaleAnimatedFlag) other;
            // Float.compare treats NaN as equal to NaN and keeps 0.0f apart from -0.0f, which
            // agrees with the floatToIntBits-based hash.
            if (!(Float.compare(this.scaleX, scaleAnimatedFlag.scaleX) == 0 && Float.compare(this.scaleY, scaleAnimatedFlag.scaleY) == 0 && this.animated == scaleAnimatedFlag.animated)) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // The raw bits of scaleX times 31 seed the hash, the helper folds in scaleY, and the
        // boolean is passed on as 1 or 0.
        return FloatHashSteps.add(Float.floatToIntBits(this.scaleX) * 31, this.scaleY) + BooleanHash.hashOf(this.animated ? 1 : 0);
    }
}
