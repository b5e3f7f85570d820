/*
 * Combines an immutable list of SubModelH admin items with an integer count. The count is read
 * from its own field and is not computed from the list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GroupAdminSummaryNode extends ContextNode implements GroupAdminSummary {
    public GroupAdminSummaryNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(104993457, SubModelH.class, -95796867);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
