/*
 * Supplies footer metadata by passing this object to PropTypesMapHelper.getInfo instead of reading
 * a field directly.
 */
package app.model;

public final class FooterItem3 extends CacheHolder implements FooterItemApi {
    public FooterItem3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final VideoMetadataApi buildFooterInfo() {
        return PropTypesMapHelper.getInfo(this);
    }
}
