/*
 * Leaf whose OwnerBase value comes from FutureBinder.bindTimestamp applied to this node, unlike
 * the bindScore call that the score leaves use.
 */
package app.model;

public final class TimestampLeafNode extends ContextNode implements HasTimestampLeaf {
    public TimestampLeafNode(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final OwnerBase getTimestampValue() {
        return FutureBinder.bindTimestamp(this);
    }
}
