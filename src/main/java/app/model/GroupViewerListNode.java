/*
 * Returns viewer items as an immutable list of ImageModel13 plus an integer count. The count comes
 * from its own field rather than from the size of the list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GroupViewerListNode extends ContextNode implements GroupViewerList {
    public GroupViewerListNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(104993457, ImageModel13.class, 1089520385);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
