/*
 * Reports a size from two stored values. The width is the smaller of the max width bound and the
 * height field, and the height is the maxWidth field unchanged.
 */
package app.model;

public final class MaxSizeConstraint implements ConstraintLayoutDependent {
    public final int height;
    public final int maxWidth;

    public MaxSizeConstraint(int height, int maxWidth) {
        this.height = height;
        this.maxWidth = maxWidth;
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
        // For height 300, maxWidth 50 and a max width bound of 200, the result is 200 wide and 50
        // tall; no minimum bounds apply.
        return new MeasureResult(
                null,
                Math.min(SizeBounds.DEFAULT.maxWidth(constraints), this.height),
                this.maxWidth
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
