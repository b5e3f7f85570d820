/*
 * The context that a size constraint is measured in (ConstraintLayoutDependent.measure:
 * AspectRatioConstraint, ChildMeasureConstraint, ViewMeasureConstraint, TypefaceTextMeasure, ...):
 * its environment, whose Android context views are fetched and resources read with, the node being
 * measured and its parent, and the display density that text sizes are converted through.
 */
package app.model;

public class MeasureContext {
    public MeasureEnvironment env;
    public Object node;
    public Object parent;

    /** The density of the environment's display. */
    public Density density() {
        return new Density(env.context.getResources().getDisplayMetrics().density);
    }
}
