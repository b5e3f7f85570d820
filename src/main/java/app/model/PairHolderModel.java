/*
 * Exposes a PairValue child, built by ProtoUtils.getCachedNodeTree from this
 * node and a key.
 */
package app.model;

public final class PairHolderModel extends ContextNode implements PairHolderPairValue
{
    public PairHolderModel(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final PairValue getPairValue() {
        return (PairValue) ProtoUtils.getCachedNodeTree(this, PairValue.class, 144676692);
    }
}
