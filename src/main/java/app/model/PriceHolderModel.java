/*
 * Exposes a price as PriceValue. It passes a key and PriceNode2.class to the inherited reinterpret
 * lookup, then casts the result.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model with a nullable interface (as reinterpret)
 */
public final class PriceHolderModel extends BaseModel implements PriceHolderApi {
    @Override
    public final PriceValue getPrice() {
        return (PriceValue) super.getCachedReinterpret(954882835, PriceNode2.class, 1099061510);
    }

    public PriceHolderModel(int i, int[] a) {
        super(i, a);
    }
}
