/*
 * Produces a size straight from the packed constraints, using the stored maxSize only for the
 * height when _02Kg.A07 does not hold; the measure context is never read. The other Constraint
 * operations go through ConstraintUtils.
 */
package app.model;

import X._02Kg;

public final class DimensionConstraint implements ConstraintLayoutDependent {
    public final int maxSize;

    public DimensionConstraint(int i) {
        this.maxSize = i;
    }

    @Override
    public boolean isLayoutDependent() {
        return false;
    }

    @Override
    public boolean matches(Constraint other) {
        return ConstraintUtils.matches(this, other);
    }

    @Override
    public boolean isEquivalentTo(Object obj) {
        return ConstraintUtils.equivalent(this, obj);
    }

    @Override
    public MeasureResult measure(MeasureContext measureContext, long constraints) {
        // Width is the max width bound when _02Kg.A06 holds and the min width bound otherwise;
        // height is _02Kg.A00 when _02Kg.A07 holds and maxSize otherwise. The packed size is the
        // first argument, and no layout is attached.
        return new MeasureResult(
                SizeUtils.pack(_02Kg.A06(constraints)
                                ? SizeBounds.DEFAULT.maxWidth(constraints)
                                : SizeBounds.DEFAULT.minWidth(constraints),
                        _02Kg.A07(constraints)
                                ? _02Kg.A00(constraints)
                                : this.maxSize),
                null);
    }

    @Override
    public int minWidth(MeasureContext measureContext, long constraints) {
        return ConstraintUtils.minWidth(this, measureContext, constraints);
    }

    @Override
    public int minHeight(MeasureContext measureContext, long constraints) {
        return ConstraintUtils.minHeight(this, measureContext, constraints);
    }
}
