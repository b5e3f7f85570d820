/*
 * Picks a width and height from the packed constraints, treating the stored minWidth and minHeight
 * as requested values that the bounds may override. Each dimension has three cases chosen by _02Kg
 * checks, and the result is floored at zero and returned with no layout.
 */
package app.model;

import X._02Kg;

import kotlin.ranges.RangesKt;

public final class BoundedSizeConstraint implements ConstraintLayoutDependent {

    public final int minWidth;
    public final int minHeight;

    public BoundedSizeConstraint(int wMin, int hMin) {
        this.minWidth = wMin;
        this.minHeight = hMin;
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
        int measuredWidth;
        int decodedWidth;

        // When _02Kg.A08 holds, the max width bound is used outright, copied into decodedWidth
        // (the value returned), and the stored minWidth is ignored.
        if (_02Kg.A08(constraints)) {
            measuredWidth = SizeBounds.DEFAULT.maxWidth(constraints);
            decodedWidth = measuredWidth;
        } else {
            boolean hasMaxWidth = _02Kg.A06(constraints);
            int widthConstraint = this.minWidth;
            decodedWidth = SizeBounds.DEFAULT.minWidth(constraints);
            // When _02Kg.A06 is true, the stored minWidth, the min width bound and the max width
            // bound all go to coerceIn.
            if (hasMaxWidth) {
                // clamp(value, min, max)
                decodedWidth = RangesKt.coerceIn(
                        widthConstraint, decodedWidth, SizeBounds.DEFAULT.maxWidth(constraints));
            } else if (widthConstraint >= decodedWidth) {
                // Otherwise the stored value wins only if it is at least the min bound: stored 50
                // with a bound of 80 gives 80, while stored 120 gives 120.
                decodedWidth = widthConstraint;
            }
        }

        int measuredHeight;
        if (_02Kg.A07(constraints)) {
            measuredHeight = _02Kg.A00(constraints);
        } else {
            boolean hasMaxHeight = _02Kg.A05(constraints);
            int heightConstraint = this.minHeight;
            // Height mirrors the width cases, using _02Kg.A07, _02Kg.A05, the min height bound and
            // _02Kg.A00.
            if (hasMaxHeight) {
                measuredHeight = RangesKt.coerceIn(
                        heightConstraint,
                        SizeBounds.DEFAULT.minHeight(constraints),
                        _02Kg.A00(constraints));
            } else {
                measuredHeight = SizeBounds.DEFAULT.minHeight(constraints);
                if (heightConstraint >= measuredHeight) {
                    measuredHeight = heightConstraint;
                }
            }
        }

        // never report a negative size
        if (decodedWidth < 0) decodedWidth = 0;
        if (measuredHeight < 0) measuredHeight = 0;

        return new MeasureResult(null, decodedWidth, measuredHeight);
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
    public boolean isEquivalentTo(Object other) {
        return ConstraintUtils.equivalent(this, other);
    }
}
