/*
 * Measures a stored layout tree by calling TreeMeasurer.measure with the stored constraints and
 * slot index plus the incoming packed constraints. During that call the scope's layout context is
 * published in the shared LayoutNodeHolder.CURRENT reference. The measured tree is returned
 * together with its bounds. Equivalence uses FieldEquivalence; intrinsic sizes go to
 * MeasureDefaults.
 */
package app.model;

import java.util.concurrent.atomic.AtomicReference;

public final class SubcomposeMeasure implements MeasureBehavior {

    public final LayoutConstraints constraints;
    public final LayoutTree node;
    public final int slotIndex;

    public SubcomposeMeasure(LayoutTree node, LayoutConstraints constraints, int slotIndex) {
        this.constraints = constraints;
        this.node = node;
        this.slotIndex = slotIndex;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, long l) {
        LayoutContext layoutNode = scope.layoutContext;
        AtomicReference<Object> atomicReference = LayoutNodeHolder.CURRENT;
        // The prior value is saved first, so a nested measure puts back the outer context rather
        // than clearing it.
        Object obj = atomicReference.get();
        LayoutTree measured;
        // Measure with the scope's node set as current, then restore the previous one.
        try {
            atomicReference.set(layoutNode);
            measured = TreeMeasurer.measure(node, constraints, slotIndex, l);
        } finally {
            atomicReference.set(obj);
        }
        NodeBounds size = measured.bounds;
        // The first argument is the measured tree itself, where most siblings pass null or a
        // packed size. The width and height come from that tree's bounds.
        return new MeasureResult(measured, size.width, size.height);
    }

    @Override
    public final boolean shouldRemeasure() {
        return false;
    }

    @Override
    public final boolean isEquivalentLayout(MeasureBehavior other) {
        return FieldEquivalence.areEquivalent(this, other);
    }

    @Override
    public final int intrinsicWidth(MeasureScope scope, long l) {
        return MeasureDefaults.intrinsicWidth(this, scope, l);
    }

    @Override
    public final int intrinsicHeight(MeasureScope scope, long l) {
        return MeasureDefaults.intrinsicHeight(this, scope, l);
    }

    @Override
    public final boolean isEquivalentTo(Object o) {
        return FieldEquivalence.areEquivalent(this, o);
    }
}
