/*
 * A stateless singleton easing that sends each fraction to the shared EXPAND_COLLAPSE_OUT
 * interpolator in MotionCurves.
 */
package app.model;

public final class ExpandCollapseOutEasing implements EasingCurve {
    public static final ExpandCollapseOutEasing INSTANCE = new ExpandCollapseOutEasing();

    @Override
    public final float ease(float fraction) {
        return MotionCurves.EXPAND_COLLAPSE_OUT.value.getInterpolation(fraction);
    }
}
