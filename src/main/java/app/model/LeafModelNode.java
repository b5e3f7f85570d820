/*
 * Node holding an optional LeafHolderNode child; the first key is shared with ModelNodeB, while
 * the class and second key differ.
 */
package app.model;

public final class LeafModelNode extends ContextNode implements LeafModelTypeLeafNodeHolderRef {
    public LeafModelNode(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final LeafHolderTypeLeafNodeOwner getLeafNodeHolderRef() {
        return (LeafHolderTypeLeafNodeOwner) getCachedNullableTree(1463158799, LeafHolderNode.class, 2108960370);
    }
}
