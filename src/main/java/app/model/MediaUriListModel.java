/*
 * Lists MediaUriModel elements via getCachedTreeList; its first key, 104993457, is shared with
 * WrappedListModel and ResourceListModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaUriListModel extends ContextNode implements MediaUriListNode, MediaUriListApi {
    public MediaUriListModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final ImmutableList getMediaUriTreeList() {
        return getCachedTreeList(104993457, MediaUriModel.class, 578455326);
    }
}
