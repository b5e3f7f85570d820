/*
 * Supplies shelf metadata by passing this object to PropTypesMapHelper.getInfo rather than reading
 * a field itself.
 */
package app.model;

public final class ShelfItem extends CacheHolder implements ShelfItemApi {
    public ShelfItem(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final VideoMetadataApi buildShelfInfo() {
        return PropTypesMapHelper.getInfo(this);
    }
}
