/*
 * Measures a platform View obtained from a ContextViewProvider for the current context. The packed
 * constraints become Android measure specs, and the view's measured width and height are reported
 * with no layout object attached.
 */
package app.model;

import android.view.View;

public final class ViewMeasureConstraint implements ConstraintLayoutDependent {
    public final ContextViewProvider viewProvider;

    public ViewMeasureConstraint(ContextViewProvider viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public boolean isLayoutDependent() {
        return false;
    }

    @Override
    public boolean matches(Constraint other) {
        ArgumentChecks.checkNotNull(other, 1);
        return ConstraintUtils.matches(this, other);
    }

    @Override
    public MeasureResult measure(MeasureContext measureContext, long constraints) {
        ArgumentChecks.checkNotNull(measureContext, 0);
        // The view is fetched on every call from the context in measureContext.env, so a null
        // measureContext is rejected first.
        View view = this.viewProvider.getView(measureContext.env.context);
        view.measure(
                MeasureSpecs.widthSpec(constraints),
                MeasureSpecs.heightSpec(constraints)
        );
        return new MeasureResult(null, view.getMeasuredWidth(), view.getMeasuredHeight());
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
        ArgumentChecks.checkNotNull(other, 1);
        // Equivalence uses the same check as matches, but takes an Object argument.
        return ConstraintUtils.equivalent(this, other);
    }
}
