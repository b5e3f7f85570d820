/*
 * Immutable rectangle given by four double edges, with equality and hashing over left, top, right
 * and bottom.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class RectBounds extends DataClassSuper {
    public final double bottom;
    public final double left;
    public final double right;
    public final double top;

    /**
     * Arguments arrive in left, top, right, bottom order.
     */
    public RectBounds(double d, double d2, double d3, double d4) {
        super(0);
        this.left = d;
        this.top = d2;
        this.right = d3;
        this.bottom = d4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RectBounds)) {
            return false;
        }
        RectBounds rectBounds = (RectBounds) other;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
        return Double.compare(this.left, rectBounds.left) == 0 && Double.compare(this.top, rectBounds.top) == 0 && Double.compare(this.right, rectBounds.right) == 0 && Double.compare(this.bottom, rectBounds.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // The edges are folded with the multiplier 31 in the same order that equals compares them.
        return (((((Double.hashCode(this.left) * 31) + Double.hashCode(this.top)) * 31) + Double.hashCode(this.right)) * 31) + Double.hashCode(this.bottom);
    }
}
