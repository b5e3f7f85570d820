/*
 * Pairs a nodes list of ReelMediaContainerNode trees with an optional page-info object that is
 * gated by both a named variable and a stored boolean.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PagedNodesModel extends ContextNode implements PagedNodesPageInfo {
    public PagedNodesModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final PageInfo getPageInfo() {
        // The variable blocks the lookup only when it equals false; a null variable passes, so a
        // null variable with a true boolean still returns the page info.
        if (!Boolean.valueOf(false).equals(getBooleanVariable("page_info_enabled")) && getBooleanValue(1657567794)) {
            return (PageInfo) getCachedNullableReinterpret(-1317039418, NullableTreeNode5.class, -1320769930);
        }
        return null;
    }

    @Override
    public final ImmutableList getNodes() {
        return getCachedTreeList(96356950, ReelMediaContainerNode.class, -1321675247);
    }
}
