/*
 * Innermost level of the child list chain, giving CommentHolderTree2 children and an AccountInfo.
 * It reuses ItemsPageNode's two keys, so only the built classes differ.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildListNode15 extends ContextNode implements ChildListType {
    public ChildListNode15(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ChildListType
    public final ImmutableList getChildItems() {
        return getCachedTreeList(96356950, CommentHolderTree2.class, -992139537);
    }

    @Override // app.model.ChildListType
    public final AccountInfoType getChildInfo() {
        return (AccountInfoType) getCachedNullableTree(883555422, AccountInfo.class, -155730061);
    }
}
