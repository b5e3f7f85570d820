/*
 * Pairs a list of ThreadHolderImpl items with a NamedFlagImpl review flag, in the same
 * items-plus-flag shape and under the same keys as PhotoItemsImpl.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

import com.google.common.collect.ImmutableList;

public final class ReviewItemsImpl extends BaseModel implements ReviewItems {
    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(96356950, ThreadHolderImpl2.class, 2076606600);
    }

    @Override
    public FlagCheckerSecond getReviewFlag() {
        return (FlagCheckerSecond) getCachedNullableTree(883555422, NamedFlagImpl.class, 1307578545);
    }

    public ReviewItemsImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
