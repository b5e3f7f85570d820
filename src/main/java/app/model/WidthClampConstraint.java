/*
 * Reports the stored width capped at the max width bound, together with the stored height
 * unchanged. The capped width is also attached as the result's first argument.
 */
package app.model;

public final class WidthClampConstraint implements ConstraintLayoutDependent {
    public final int width;
    public final int height;

    public WidthClampConstraint(int width, int height) {
        this.width = width;
        this.height = height;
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
        int clampedWidth = Math.min(this.width, SizeBounds.DEFAULT.maxWidth(constraints));
        // The capped width is boxed so it can travel as the MeasureResult object; for width 500
        // and a bound of 320, both that object and the reported width are 320.
        Integer boxedWidth = clampedWidth;
        return new MeasureResult(boxedWidth, clampedWidth, this.height);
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
