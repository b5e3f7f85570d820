/*
 * Locates a HeaderAssets node through SectionFactory.findIndexedNode. This is the way in to a
 * header's node and its options.
 */
package app.model;

public final class HeaderWrapper6 extends CacheHolder implements HeaderWrapper6Interface {
    public HeaderWrapper6(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final HeaderAssetsInterface getHeaderAssets() {
        return (HeaderAssetsInterface) SectionFactory.findIndexedNode(this, HeaderAssets.class, 1854754480);
    }
}
