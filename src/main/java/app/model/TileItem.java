/*
 * Supplies tile metadata by passing this object to PropTypesMapHelper.getInfo rather than reading
 * a field itself.
 */
package app.model;

public final class TileItem extends CacheHolder implements TileItemApi, HeaderModel7 {
    public TileItem(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final VideoMetadataApi buildTileInfo() {
        return PropTypesMapHelper.getInfo(this);
    }
}
