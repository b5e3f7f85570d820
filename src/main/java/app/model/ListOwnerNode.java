/*
 * Node with two optional children fetched by getCachedNullableTree: ListNodeA2, which yields a
 * ShadowApi, and ListNodeB3, which yields an OwnerBase. ListHolderNode5 reaches it.
 */
package app.model;

public final class ListOwnerNode extends ContextNode implements ListOwnerTypeListRef {
    public ListOwnerNode(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final ListNodeTypeListInfo getListRef() {
        return (ListNodeTypeListInfo) getCachedNullableTree(912315738, ListNodeA2.class, 1383287269);
    }

    @Override
    public final ListNodeB3Type getListDetailRef() {
        return (ListNodeB3Type) getCachedNullableTree(2060631930, ListNodeB3.class, 1696706731);
    }
}
