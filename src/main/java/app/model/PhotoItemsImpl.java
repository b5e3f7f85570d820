/*
 * Pairs a list of StoryHolderImpl items with a LockedFlagImpl flag, using key 96356950 for the
 * items and 883555422 for the single child, as ItemsNodeImpl does.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

import com.google.common.collect.ImmutableList;

public final class PhotoItemsImpl extends BaseModel implements PhotoItems {
    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(96356950, StoryHolderImpl.class, 141101215);
    }

    @Override
    public FlagChecker getPhoto() {
        return (FlagChecker) getCachedNullableTree(883555422, LockedFlagImpl.class, -319634377);
    }

    public PhotoItemsImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
