/*
 * Measures a referenced child by resolving it into a LayoutNode within the parent's layout
 * context, then fitting that node's measured width and height to the packed constraints. The
 * resolved node is returned with the size, so the caller receives the laid-out child and not just
 * its dimensions.
 */
package app.model;

import X._02Kg;

import kotlin.ranges.RangesKt;

public final class ChildMeasureConstraint implements Constraint, ConstraintLayoutDependent {
    public final ChildRef child;

    public ChildMeasureConstraint(ChildRef ref) {
        ArgumentChecks.checkNotNull(ref, 0);
        this.child = ref;
    }

    public boolean isLayoutDependent() {
        return false;
    }

    public boolean matches(Constraint other) {
        return ConstraintUtils.matches(this, other);
    }

    public boolean isEquivalentTo(Object obj) {
        return ConstraintUtils.equivalent(this, obj);
    }

    public MeasureResult measure(MeasureContext context, long constraints) {
        ArgumentChecks.checkNotNull(context, 0);
        Object parent = context.parent;
        // The parent must be a ParentNode, because its layoutContext is read on the next call;
        // checkType runs before that cast and is given a string from ArgumentHelper.
        ArgumentChecks.checkType(parent, ArgumentHelper.getString(1320));
        // If the context's node is not a LayoutNode, null is passed in its place along with the
        // child ref, the parent's layoutContext and the constraints.
        LayoutNode resolve = NodeResolver.resolve(
                context.node instanceof LayoutNode ? (LayoutNode) context.node : null,
                this.child,
                ((ParentNode) parent).layoutContext,
                constraints);
        Measurement measurement = resolve.measurement;
        // The width goes through coerceIn with the min and max width bounds, and the height with
        // the min height bound and _02Kg.A00.
        return new MeasureResult(resolve,
                RangesKt.coerceIn(measurement.width, SizeBounds.DEFAULT.minWidth(constraints),
                        SizeBounds.DEFAULT.maxWidth(constraints)),
                RangesKt.coerceIn(measurement.height, SizeBounds.DEFAULT.minHeight(constraints),
                        _02Kg.A00(constraints)));
    }

    public int minWidth(MeasureContext context, long constraints) {
        return ConstraintUtils.minWidth(this, context, constraints);
    }

    public int minHeight(MeasureContext context, long constraints) {
        return ConstraintUtils.minHeight(this, context, constraints);
    }
}
