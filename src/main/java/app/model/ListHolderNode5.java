/*
 * Node returning its optional ListOwnerNode child; RootNode16 reaches this node as the primary
 * button through a concrete reinterpret lookup.
 */
package app.model;

public final class ListHolderNode5 extends ContextNode implements ListHolderTypeListOwner {
    public ListHolderNode5(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final ListOwnerTypeListRef getListOwner() {
        return (ListOwnerTypeListRef) getCachedNullableTree(337938127, ListOwnerNode.class, -482360547);
    }
}
