/*
 * Exposes an OwnerNode subtree that ProtoUtils.getReferencedTree resolves from this node, rather
 * than the inherited cached lookup.
 */
package app.model;

public final class OwnerRef11 extends ContextNode implements OwnerRefModelOwnerNode {
    public OwnerRef11(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final OwnerNodeModel getOwnerNode() {
        return (OwnerNodeModel) ProtoUtils.getReferencedTree(this, OwnerNode.class, -1968923050);
    }
}
