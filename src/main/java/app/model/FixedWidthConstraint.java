/*
 * Constraint whose measure ignores the measure context and reports the widest width the packed
 * constraints allow, with the stored size as the height; matching, equivalence and minimum sizes
 * are delegated to ConstraintUtils.
 */
package app.model;

public final class FixedWidthConstraint implements Constraint, ConstraintLayoutDependent {
    public final int size;

    public FixedWidthConstraint(int i) {
        this.size = i;
    }

    public boolean isLayoutDependent() {
        return false;
    }

    public boolean matches(Constraint other) {
        return ConstraintUtils.matches(this, other);
    }

    public boolean isEquivalentTo(Object obj) {
        return ConstraintUtils.equivalent(this, obj);
    }

    public MeasureResult measure(MeasureContext measureContext, long constraints) {
        // No layout object is attached; for size 48 the result is (max width bound, 48), and the
        // minimum bounds are never applied.
        return new MeasureResult(null, SizeBounds.DEFAULT.maxWidth(constraints), this.size);
    }

    public int minWidth(MeasureContext measureContext, long constraints) {
        return ConstraintUtils.minWidth(this, measureContext, constraints);
    }

    public int minHeight(MeasureContext measureContext, long constraints) {
        return ConstraintUtils.minHeight(this, measureContext, constraints);
    }
}
