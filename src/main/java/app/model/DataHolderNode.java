/*
 * Implements DataHolderApi. getDataHolder reads the child at key 1200175646 as a DataListNode and
 * hands it to callers typed as DataListApi.
 */
package app.model;

public final class DataHolderNode extends ContextNode implements DataHolderApi {
    public DataHolderNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.DataHolderApi
    public DataListApi getDataHolder() {
        return (DataListApi) getCachedNullableTree(1200175646, DataListNode.class, -1796490663);
    }
}
