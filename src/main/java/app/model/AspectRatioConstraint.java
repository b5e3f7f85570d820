/*
 * Sizes an element from an aspect ratio (AspectRatio), and SizeConverter fits that
 * ratio into the packed constraints. A ratio that is not a positive finite number is sent out as
 * an error report and replaced by 1.0 before sizing.
 */
package app.model;

public final class AspectRatioConstraint implements ConstraintLayoutDependent {
    public final AspectRatio aspectRatio;

    public AspectRatioConstraint(AspectRatio aspectRatio) {
        ArgumentChecks.checkNotNull(aspectRatio, 0);
        this.aspectRatio = aspectRatio;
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
        // NaN needs its own test in the check below, because ratio <= 0.0 is false for NaN;
        // infinity is tested too, so neither one reaches the float conversion.
        double ratio = this.aspectRatio.ratio;

        // Invalid aspect ratio: report it and fall back to 1:1
        if (ratio <= 0.0
                || Double.isNaN(ratio)
                || Double.isInfinite(ratio)) {
            ErrorReporter factory = (ErrorReporter) ServiceLocator2.get(278578);
            ErrorReport report = factory.createReport(
                    "video_controls_plugin_invalid_aspect_ratio", 817894787);

            // createReport may return null; nothing is logged then, but the fallback ratio still
            // applies.
            if (report != null) {
                report.addParam("aspect_ratio",
                        String.valueOf(ratio));
                report.report();
            }
            ratio = 1.0;
        }

        // The ratio is narrowed to float for SizeConverter; with the fallback, a ratio of -2.0 is
        // sized as 1.0.
        long size = SizeConverter.aspectRatioSize((float) ratio, constraints);
        return new MeasureResult(size, null);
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
