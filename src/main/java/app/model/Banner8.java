/*
 * Same shape as Tile3: one Metadata8 detail under key 513689345, exposed through BannerView5
 * instead.
 */
package app.model;

public final class Banner8 extends CacheHolder implements BannerView5 {

    public Banner8(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final MetadataView5 getDetail() {
        return (MetadataView5) getCachedReinterpret(513689345, Metadata8.class, -670636024);
    }
}
