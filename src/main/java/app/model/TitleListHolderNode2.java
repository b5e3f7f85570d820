/*
 * Returns the list under key 96356950 with each element built as a TitleRefNode, leading on to
 * TitleHolderNode7.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TitleListHolderNode2 extends ContextNode implements HasTitleList {
    public TitleListHolderNode2(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final ImmutableList getTitleList() {
        return this.getCachedTreeList(96356950, TitleRefNode.class, -90000949);
    }
}
