/*
 * Returns a list of ExtraNode14 page items plus a nullable summary node built as NodeRefModelE.
 * The list and the summary use different field keys and are read independently.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GroupPageListNode2 extends ContextNode implements GroupPageList {
    public GroupPageListNode2(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final ImmutableList getPageList() {
        return getCachedTreeList(96356950, ExtraNode14B.class, 85998723);
    }

    @Override
    public final PageListSummary getPageSummary() {
        return (PageListSummary) getCachedNullableTree(-1951831587, NodeRefModelE.class, 952139783);
    }
}
