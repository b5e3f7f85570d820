/*
 * Pairs a list of MemberWrapperModelB items with an int count. The count is read separately, and
 * nothing here ties it to the size of the list.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

import com.google.common.collect.ImmutableList;

public final class CountedItemsImpl extends BaseModel implements CountedItems {
    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(96356950, MemberWrapperModelB.class, 1639548297);
    }

    @Override
    public int getCount() {
        return getIntValue(94851343);
    }

    public CountedItemsImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
