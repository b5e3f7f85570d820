/*
 * Implements DataListApi with two independent tree lists: DataNode2 elements under key 858523452
 * and DataItemNode elements under key 106940740.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DataListNode extends ContextNode implements DataListApi {
    public DataListNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.DataListApi
    public ImmutableList<? extends DataApi> getDataItems() {
        return getCachedTreeList(858523452, DataNode2.class, 61861153);
    }

    /**
     * This list is returned raw, so unlike getDataItems its signature gives callers no element
     * type.
     */
    @Override // app.model.DataListApi
    public ImmutableList getExtraItems() {
        return getCachedTreeList(106940740, DataItemNode.class, 1791269295);
    }
}
