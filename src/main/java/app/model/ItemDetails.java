/*
 * Wraps a details node whose one getter hands this object to FutureBinder.bindDetails and returns
 * what that helper builds.
 */
package app.model;

public final class ItemDetails extends CacheHolder implements DetailsNodeApi {
    public ItemDetails(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final ShadowApi getDetails() {
        return FutureBinder.bindDetails(this);
    }
}
