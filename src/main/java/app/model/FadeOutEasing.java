/*
 * A stateless singleton easing that sends each fraction to the shared FADE_OUT interpolator in
 * MotionCurves.
 */
package app.model;

public final class FadeOutEasing implements EasingCurve {
    public static final FadeOutEasing INSTANCE = new FadeOutEasing();

    @Override
    public final float ease(float fraction) {
        return MotionCurves.FADE_OUT.value.getInterpolation(fraction);
    }
}
