/*
 * Leaf whose LongHashValue comes from LongHash.getLongHashValue applied to this whole node, with no
 * key involved.
 */
package app.model;

public final class TimestampHolderNode extends ContextNode implements HasTimestampHolder {
    public TimestampHolderNode(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final LongHashValue getHolderTimestamp() {
        return LongHash.getLongHashValue(this);
    }
}
