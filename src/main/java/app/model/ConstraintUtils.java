/*
 * The shared parts of the layout constraints (MaxSizeConstraint, FixedWidthConstraint, ...): a
 * constraint's minimum width and height are the size it measures to in the given constraints,
 * and two constraints match when they are of one class with equal fields.
 */
package app.model;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int minWidth(ConstraintLayoutDependent constraint, MeasureContext measureContext, long constraints) {
        return constraint.measure(measureContext, constraints).width;
    }

    public static int minHeight(ConstraintLayoutDependent constraint, MeasureContext measureContext, long constraints) {
        return constraint.measure(measureContext, constraints).height;
    }

    public static boolean matches(Constraint constraint, Constraint other) {
        return MeasureDefaults.isEquivalentTo(constraint, other);
    }

    public static boolean equivalent(Constraint constraint, Object other) {
        return MeasureDefaults.isEquivalentTo(constraint, other);
    }
}
