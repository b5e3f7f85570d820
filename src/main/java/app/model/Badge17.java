/*
 * Exposes one Metadata8 detail under key 513689345, exactly as Tile3 and Banner8 do, behind
 * BadgeView4.
 */
package app.model;

public final class Badge17 extends CacheHolder implements BadgeView4 {

    public Badge17(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final MetadataView5 getDetail() {
        return (MetadataView5) getCachedReinterpret(513689345, Metadata8.class, -670636024);
    }
}
