/*
 * Holds one details child, read by key and built as an ItemDetails, which implements the
 * DetailsNode type the getter casts to.
 */
package app.model;

public final class ItemDetailsHolder extends CacheHolder implements DetailsHolderSpecDetailsNode {
    public ItemDetailsHolder(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final DetailsNodeApi getDetailsNode() {
        return (DetailsNodeApi) getCachedNullableTree(-455300685, ItemDetails.class, 205039498);
    }
}
