/*
 * Innermost level of the wrapper, holder and page chain, giving CommentTree3 children and a
 * FlagNode108 as page info. Its two keys match the ones ChildListNode15 reads.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemsPageNode extends ContextNode implements FlagContainerTypePageItems {
    public ItemsPageNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.FlagContainerType
    public final ImmutableList getPageItems() {
        return getCachedTreeList(96356950, CommentTree3.class, -665703174);
    }

    @Override // app.model.FlagContainerType
    public final FlagNodeTypeLabel getPageInfo() {
        return (FlagNodeTypeLabel) getCachedNullableTree(883555422, FlagNode108.class, 1776843807);
    }
}
