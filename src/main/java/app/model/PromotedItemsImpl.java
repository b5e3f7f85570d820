/*
 * Pairs a list of FeedbackHolderImpl items with a PromotedFlagImpl child, following the
 * items-plus-flag layout with keys 96356950 and 883555422.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

import com.google.common.collect.ImmutableList;

public final class PromotedItemsImpl extends BaseModel implements PromotedItems {
    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(96356950, FeedbackHolderImpl.class, 1709506917);
    }

    @Override
    public FlagCheckerSixth getPromotedFlag() {
        return (FlagCheckerSixth) getCachedNullableTree(883555422, PromotedFlagImpl.class, -451285430);
    }

    public PromotedItemsImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
