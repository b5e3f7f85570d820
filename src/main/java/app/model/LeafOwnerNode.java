/*
 * Node returning its optional LeafNodeA child through getCachedNullableTree, cast to LeafNodeType;
 * LeafHolderNode reaches it.
 */
package app.model;

public final class LeafOwnerNode extends ContextNode implements LeafOwnerTypeLeafNodeRef {
    public LeafOwnerNode(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final LeafNodeTypeLeafNodeInfo getLeafNodeRef() {
        return (LeafNodeTypeLeafNodeInfo) getCachedNullableTree(-1787906299, LeafNodeA.class, -1185437035);
    }
}
