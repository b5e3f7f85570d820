/*
 * Node holding an optional LeafOwnerNode child, using the same first key as ModelHolderNode but
 * its own class and second key.
 */
package app.model;

public final class LeafHolderNode extends ContextNode implements LeafHolderTypeLeafNodeOwner {
    public LeafHolderNode(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final LeafOwnerTypeLeafNodeRef getLeafNodeOwner() {
        return (LeafOwnerTypeLeafNodeRef) getCachedNullableTree(797648188, LeafOwnerNode.class, -848484908);
    }
}
