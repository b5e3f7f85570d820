/*
 * Typed access to the ease() call. CubicBezierEasing, ExpandCollapseOutEasing and FadeOutEasing
 * implement it.
 */
package app.model;

public interface EasingCurve {
    float ease(float fraction);
}
