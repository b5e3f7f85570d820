/*
 * Lists TitledWrapperModel elements. Its first key, 104993457, is shared with ResourceListModel
 * and MediaUriListModel, which list other classes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class WrappedListModel extends ContextNode implements UriListViewWrappedTreeList {
    public WrappedListModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final ImmutableList getWrappedTreeList() {
        return getCachedTreeList(104993457, TitledWrapperModel.class, -319559030);
    }
}
