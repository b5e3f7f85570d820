/*
 * Supplies banner metadata by passing this object to PropTypesMapHelper.getInfo instead of reading
 * a field directly.
 */
package app.model;

public final class BannerItem2 extends CacheHolder implements BannerItemApi {
    public BannerItem2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final VideoMetadataApi buildBannerInfo() {
        return PropTypesMapHelper.getInfo(this);
    }
}
