/*
 * Supplies video metadata by passing this object to PropTypesMapHelper.getInfo rather than reading
 * a field itself.
 */
package app.model;

public final class MetaItem2 extends CacheHolder implements MetaItemApi, ButtonAction2 {
    public MetaItem2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final VideoMetadataApi buildMetaInfo() {
        return PropTypesMapHelper.getInfo(this);
    }
}
