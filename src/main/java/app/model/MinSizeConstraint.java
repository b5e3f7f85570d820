/*
 * Reports a size that never exceeds either the stored limits or the packed maximums, because each
 * dimension is the smaller of the two. Minimum bounds are not applied, so the result can fall
 * below them.
 */
package app.model;

import X._02Kg;

public final class MinSizeConstraint implements ConstraintLayoutDependent {
    public final int maxWidth;
    public final int maxHeight;

    public MinSizeConstraint(int maxWidth, int maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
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
        // For maxWidth 200 and a max width bound of 150 the width is 150; for maxHeight 80 and
        // _02Kg.A00 of 300 the height is 80.
        return new MeasureResult(
                null,
                Math.min(this.maxWidth, SizeBounds.DEFAULT.maxWidth(constraints)),
                Math.min(this.maxHeight, _02Kg.A00(constraints))
        );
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
