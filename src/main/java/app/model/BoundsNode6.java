/*
 * Bounds come from FutureBinder.bindOwner on this node, the same helper RangeNode21 uses for its
 * range.
 */
package app.model;

public final class BoundsNode6 extends ContextNode implements DescriptorSourceBounds {
    public BoundsNode6(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.DescriptorSource
    public final BodyPart bounds() {
        return FutureBinder.bindOwner(this);
    }
}
