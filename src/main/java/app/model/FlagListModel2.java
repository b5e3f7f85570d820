/*
 * Middle of the flag chain, built by FlagHolderModel7, yielding ImageSpecHolder children via
 * TitleUtils.getTreeList plus one StringFlagModel through the inherited nullable lookup.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FlagListModel2 extends ContextNode implements FlaggedList2ChildrenAlt {
    public FlagListModel2(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final ImmutableList getChildrenAlt() {
        return TitleUtils.getTreeList(this, ImageSpecHolder.class, -697557427);
    }

    @Override
    public final FlaggedNodeAlt getFlagsAlt() {
        return (FlaggedNodeAlt) getCachedNullableTree(883555422, StringFlagModel.class, -720691450);
    }
}
