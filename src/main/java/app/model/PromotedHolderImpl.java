/*
 * Wraps a PromotedItemsImpl child read under key -392803352, which getTagHolder returns as
 * PromotedItems.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class PromotedHolderImpl extends BaseModel implements PromotedHolderImplHolder {
    @Override
    public PromotedItems getTagHolder() {
        return (PromotedItems) getCachedNullableTree(-392803352, PromotedItemsImpl.class, 867020940);
    }

    public PromotedHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
