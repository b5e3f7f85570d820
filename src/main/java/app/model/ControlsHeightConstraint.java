/*
 * Measures a controls area whose width comes from MeasureHelper using the request's ratio and
 * whose height is fixed from display metrics. The stored context supplies the dp and sp
 * conversions; the packed constraints only influence the width.
 */
package app.model;

import android.content.Context;

public final class ControlsHeightConstraint implements ConstraintLayoutDependent {
    public final Context context;
    public final AspectRatio scale;

    public ControlsHeightConstraint(Context context, AspectRatio scale) {
        ArgumentChecks.checkNotNulls(context, scale);
        this.context = context;
        this.scale = scale;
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
        Size2 size = new Size2(0);

        int maxWidth = MeasureSpecs.widthSpec(constraints);
        int maxHeight = MeasureSpecs.heightSpec(constraints);

        // MeasureHelper fills both fields of size, but only the width survives, because the height
        // is overwritten below.
        MeasureHelper.measure(size, (float) this.scale.ratio, maxWidth, maxHeight);

        // Height is replaced by (dpToPx(20) * 2) + (spToPx(14) * 4)
        Context context = this.context;
        int basePx = DisplayUtils.dpToPx(context, 20.0f);
        int spPx = DisplayUtils.spToPx(context, 14.0f);

        // If dpToPx gives 40 and spToPx gives 28, the height is 28 * 4 + 40 * 2 = 192, whatever
        // the constraints are.
        size.height = spPx * 4 + basePx * 2;

        return new MeasureResult(null, size.width, size.height);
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
        // The Object argument is cast to Constraint, so passing anything that is not a Constraint
        // throws ClassCastException.
        return ConstraintUtils.matches(this, (Constraint) other);
    }
}
