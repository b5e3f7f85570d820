package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Returns the node's child list with each element built as an IdModel, as an ImmutableList.
 */
public final class IdListModel extends ContextNode implements IdListModelList {
    @Override
    public ImmutableList getIdList() {
        return getCachedTreeList(104993457, IdModel.class, -907155216);
    }

    public IdListModel(int i, int[] iArr) {
        super(i, iArr);
    }
}
