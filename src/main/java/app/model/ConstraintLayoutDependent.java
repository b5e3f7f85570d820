/*
 * Typed access to the layout dependent flag, plus matches, measure and 3 other methods. It is the
 * Constraint kind that AspectRatioConstraint, BoundedSizeConstraint, ComponentTreeBoundsMeasure,
 * ComponentTreeMeasure, ControlsHeightConstraint, DimensionConstraint, JoiningCallMeasure,
 * LongTextMeasure, MaxSizeConstraint, MinSizeConstraint, ScaledSizeConstraint, TextScaleConstraint,
 * TypefaceTextMeasure, ViewMeasureConstraint, VitoPrimitiveMeasure and WidthClampConstraint implement.
 */
package app.model;

public interface ConstraintLayoutDependent extends Constraint {
    boolean isLayoutDependent();
    boolean matches(Constraint other);
    MeasureResult measure(MeasureContext measureContext, long constraints);
    int minWidth(MeasureContext measureContext, long constraints);
    int minHeight(MeasureContext measureContext, long constraints);
    boolean isEquivalentTo(Object other);
}
