/*
 * Wraps a ReviewItemsImpl child, which makes it the top of the holder, items, thread chain.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class ReviewHolderImpl extends BaseModel implements LinkSource2LinkValue {
    @Override
    public ReviewItems getLinkValue() {
        return (ReviewItems) getCachedNullableTree(1405439971, ReviewItemsImpl.class, -756643597);
    }

    public ReviewHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
