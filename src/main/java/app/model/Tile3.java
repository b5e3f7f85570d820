/*
 * Exposes one Metadata8 detail under key 513689345; Banner8, Badge17 and ItemDetail2 read the same
 * key and class.
 */
package app.model;

public final class Tile3 extends CacheHolder implements TileView {

    public Tile3(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final MetadataView5 getDetail() {
        return (MetadataView5) getCachedReinterpret(513689345, Metadata8.class, -670636024);
    }
}
