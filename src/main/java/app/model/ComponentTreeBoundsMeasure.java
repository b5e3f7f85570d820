/*
 * Measures a Litho ComponentTree through its A0g call and raises the measured size to the minimum
 * bounds. Matching needs both the ConstraintUtils check and the stored comparator to agree, and
 * equivalence takes the same path.
 */
package app.model;

import com.facebook.litho.ComponentTree;

import kotlin.jvm.functions.Function2;

public final class ComponentTreeBoundsMeasure implements ConstraintLayoutDependent {
    public final ComponentTree tree;
    public final Function2 comparator;

    public ComponentTreeBoundsMeasure(ComponentTree componentTree, Function2 comparator) {
        ArgumentChecks.checkNotNulls(componentTree, comparator);
        this.tree = componentTree;
        this.comparator = comparator;
    }

    @Override
    public boolean isLayoutDependent() {
        return false;
    }

    @Override
    public boolean matches(Constraint constraint) {
        ArgumentChecks.checkNotNull(constraint, 0);
        if (ConstraintUtils.matches(this, constraint)) {
            // The comparator runs only after the ConstraintUtils check passes; its result is
            // cast to Boolean and unboxed, so a null result throws NullPointerException.
            return (Boolean) this.comparator.invoke(this, constraint);
        }
        return false;
    }

    @Override
    public MeasureResult measure(MeasureContext context, long constraints) {
        Size2 size = new Size2(0);
        this.tree.A0g(size,
                MeasureSpecs.widthSpec(constraints),
                MeasureSpecs.heightSpec(constraints));

        // Each value is the larger of the min bound and the measured size: measured 40 with a min
        // bound of 60 gives 60.
        int maxWidth = Math.max(SizeBounds.DEFAULT.minWidth(constraints), size.width);
        int maxHeight = Math.max(SizeBounds.DEFAULT.minHeight(constraints), size.height);
        return new MeasureResult(null, maxWidth, maxHeight);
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
        return matches((Constraint) constraint);
    }
}
