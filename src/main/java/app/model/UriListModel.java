package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Returns the node's child list with each element built as a UriCountModel, as an ImmutableList.
 */
public final class UriListModel extends ContextNode implements UriListApi {
    @Override
    public ImmutableList getUriList() {
        return getCachedTreeList(110363525, UriCountModel.class, 949444328);
    }

    public UriListModel(int i, int[] iArr) {
        super(i, iArr);
    }
}
