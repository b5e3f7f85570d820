/*
 * Leaf whose getNodeId hands this node to FutureBinder.bindOwner, like ActorNode36.
 */
package app.model;

public final class NodeB3 extends ContextNode implements NodeBType {
    public NodeB3(int offset, int[] data) { super(offset, data, 0); }
    @Override public final OwnerBase getNodeId() { return FutureBinder.bindOwner(this); }
}
