/*
 * Pairs a list of FooterThreadHolderImpl items with a ShadowFlagImpl child, using item key
 * 96356950 and child key 883555422 as its sibling models do.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

import com.google.common.collect.ImmutableList;

public final class ShadowItemsImpl extends BaseModel implements ShadowItems {
    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(96356950, FooterThreadHolderImpl.class, -335989803);
    }

    @Override
    public FlagCheckerFifth getShadowFlag() {
        return (FlagCheckerFifth) getCachedNullableTree(883555422, ShadowFlagImpl.class, -303774765);
    }

    public ShadowItemsImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
