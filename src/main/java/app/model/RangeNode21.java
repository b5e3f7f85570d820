/*
 * Range is produced by FutureBinder.bindOwner on this node, as BoundsNode6 does for bounds.
 */
package app.model;

public final class RangeNode21 extends ContextNode implements RangeNode21Source {
    public RangeNode21(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.RangeSource
    public final BodyPart range() {
        return FutureBinder.bindOwner(this);
    }
}
