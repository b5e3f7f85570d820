/*
 * An easing curve built on a platform PathInterpolator whose second control point has a y fixed at
 * 1.0. Equality, hashing and the string form use the three stored floats.
 */
package app.model;

import android.view.animation.PathInterpolator;

/** Generic cubic-bezier easing. Takes 3 control-point floats (last implicit 1.0). */
public final class CubicBezierEasing implements EasingCurve {
    public final float x1;
    public final float x2;
    public final float y1;
    public final PathInterpolator interpolator;

    public CubicBezierEasing(float x1, float y1, float x2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        // The arguments follow PathInterpolator's order, giving control points (x1, y1) and (x2,
        // 1.0).
        this.interpolator = new PathInterpolator(x1, y1, x2, 1.0f);
    }

    @Override
    public final float ease(float fraction) {
        // Maps an input fraction, taken as x on the curve, to the curve's y value.
        return this.interpolator.getInterpolation(fraction);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CubicBezierEasing)) return false;
        CubicBezierEasing other = (CubicBezierEasing) obj;
        return this.x1 == other.x1 && this.y1 == other.y1 && this.x2 == other.x2;
    }

    @Override
    public final int hashCode() {
        int hash = Float.floatToIntBits(this.x1);
        hash = 31 * hash + Float.floatToIntBits(this.y1);
        hash = 31 * hash + Float.floatToIntBits(this.x2);
        // The fixed 1.0 is folded into the hash so it covers the same four values that toString
        // prints.
        hash = 31 * hash + Float.floatToIntBits(1.0f);
        return hash;
    }

    @Override
    public final String toString() {
        return "CubicBezierEasing(" + this.x1 + ", " + this.y1 + ", " + this.x2 + ", " + 1.0f + ")";
    }
}
