/*
 * Exposes a Metadata8 under key 513689345, the same key and class that Tile3, Banner8 and Badge17
 * use for their detail.
 */
package app.model;

public final class ItemDetail2 extends CacheHolder implements ItemDetailView {

    public ItemDetail2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final MetadataView5 getBackgroundBlock() {
        return (MetadataView5) getCachedReinterpret(513689345, Metadata8.class, -670636024);
    }
}
