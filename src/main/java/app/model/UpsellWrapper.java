/*
 * Top of the upsell chain: its getter passes this holder and CollectionUpsellHolder to
 * FutureBinder.bindFuture and casts the result.
 */
package app.model;

public final class UpsellWrapper extends CacheHolder implements UpsellWrapperApi {
    public UpsellWrapper(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final UpsellHolderCollectionUpsell getUpsellHolder() {
        return (UpsellHolderCollectionUpsell) FutureBinder.bindFuture(this, CollectionUpsellHolder.class, -850589779);
    }
}
