/*
 * Measures a Litho ComponentTree through the tree's A0b call with the stored measurer, after
 * converting the packed constraints to measure specs. The tree writes into a Size2, and the result
 * carries only that size.
 */
package app.model;

import app.model._01I1;

import com.facebook.litho.ComponentTree;

public final class ComponentTreeMeasure implements ConstraintLayoutDependent {
    public final _01I1 measurer;
    public final ComponentTree tree;

    public ComponentTreeMeasure(_01I1 measurer, ComponentTree tree) {
        ArgumentChecks.checkNotNulls(measurer, tree);
        this.measurer = measurer;
        this.tree = tree;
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
        // When Iai() is true the tree is not measured at all, and a zero size is returned.
        if (this.tree.Iai()) {
            return new MeasureResult(null, 0, 0);
        }

        Size2 size = new Size2(0);

        int wSpec = MeasureSpecs.widthSpec(constraints);
        int hSpec = MeasureSpecs.heightSpec(constraints);

        this.tree.A0b(this.measurer, size, wSpec, hSpec);

        // Negative values from the tree are raised to 0, so -1 becomes 0 and callers never see a
        // negative width or height.
        int w = Math.max(0, size.width);
        int h = Math.max(0, size.height);

        return new MeasureResult(null, w, h);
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
