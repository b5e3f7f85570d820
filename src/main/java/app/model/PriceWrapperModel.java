/*
 * Holds an optional PriceHolderModel from the inherited nullable-tree lookup. Callers reach the
 * price in two steps: getPriceHolder here, then getPrice on that holder.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model with a tree providing a nullable interface implementation
 */
public final class PriceWrapperModel extends BaseModel implements PriceWrapperAccessor {
    @Override
    public final PriceHolderApi getPriceHolder() {
        return (PriceHolderApi) super.getCachedNullableTree(103772132, PriceHolderModel.class, 21544510);
    }

    public PriceWrapperModel(int i, int[] a) {
        super(i, a);
    }
}
