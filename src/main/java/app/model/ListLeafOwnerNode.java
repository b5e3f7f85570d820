/*
 * Node with two optional children from getCachedNullableTree, ListLeafNodeA and ListLeafNodeB,
 * mirroring ListOwnerNode with its own keys; ListLeafHolderNode reaches it.
 */
package app.model;

public final class ListLeafOwnerNode extends ContextNode implements ListLeafOwnerTypeLeafRef {
    public ListLeafOwnerNode(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final ListLeafTypeLeafInfo getLeafRef() {
        return (ListLeafTypeLeafInfo) getCachedNullableTree(1538332866, ListLeafNodeA.class, -1692851090);
    }

    @Override
    public final ListLeafNodeBType getLeafDetailRef() {
        return (ListLeafNodeBType) getCachedNullableTree(-58826529, ListLeafNodeB.class, 378826314);
    }
}
