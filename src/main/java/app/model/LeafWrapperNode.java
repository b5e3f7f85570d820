/*
 * Entry to the leaf chain: it fetches LeafModelNode through ProtoUtils.getCachedNestedTree, and
 * the chain continues through LeafHolderNode, LeafOwnerNode and LeafNodeA.
 */
package app.model;

public final class LeafWrapperNode extends ContextNode implements LeafWrapperType {
    public LeafWrapperNode(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final LeafModelTypeLeafNodeHolderRef getLeafNodeHolder() {
        return (LeafModelTypeLeafNodeHolderRef) ProtoUtils.getCachedNestedTree(this, LeafModelNode.class, -175119645);
    }
}
