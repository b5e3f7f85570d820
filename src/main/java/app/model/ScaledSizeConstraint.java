/*
 * Sizes an element from a stored height, which can optionally be held within the packed height
 * constraints. The width comes either from the max width bound or from that height, and the result
 * is a packed size with no layout.
 */
package app.model;

import X._02Kg;

import kotlin.ranges.RangesKt;

public final class ScaledSizeConstraint implements ConstraintLayoutDependent {
    public final int size;
    // Whether size is clamped to the height constraints
    public final boolean shouldClamp;

    public ScaledSizeConstraint(int size, boolean shouldClamp) {
        this.size = size;
        this.shouldClamp = shouldClamp;
    }

    @Override
    public boolean isLayoutDependent() {
        return false;
    }

    @Override
    public boolean matches(Constraint constraint) {
        return ConstraintUtils.matches(this, constraint);
    }

    @Override
    public MeasureResult measure(MeasureContext measureContext, long constraints) {
        int targetHeight = this.size;

        if (this.shouldClamp) {
            // The min height bound and _02Kg.A00 go to coerceIn with the size; when shouldClamp
            // is false the stored size is used even if it exceeds the constraints.
            targetHeight = RangesKt.coerceIn(
                    targetHeight,
                    SizeBounds.DEFAULT.minHeight(constraints),
                    _02Kg.A00(constraints));
        }

        // Width is the max width if there is one, else 3/4 of the height
        int width = _02Kg.A06(constraints)
                ? SizeBounds.DEFAULT.maxWidth(constraints)
                : targetHeight * 3 / 4;

        // With no max width bound, a target height of 101 gives a width of 303 / 4 = 75, because
        // integer division truncates; that width and height are packed here.
        long size = SizeUtils.pack(width, targetHeight);
        return new MeasureResult(size, null);
    }

    @Override
    public int minWidth(MeasureContext measureContext, long constraints) {
        return ConstraintUtils.minWidth(this, measureContext, constraints);
    }

    @Override
    public int minHeight(MeasureContext measureContext, long constraints) {
        return ConstraintUtils.minHeight(this, measureContext, constraints);
    }

    @Override
    public boolean isEquivalentTo(Object constraint) {
        return ConstraintUtils.equivalent(this, constraint);
    }
}
