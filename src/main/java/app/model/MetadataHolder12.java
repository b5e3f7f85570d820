/*
 * Exposes its metadata as a GroupDetailsNode built by reinterpret and cast to the ChainTarget
 * interface.
 */
package app.model;

public final class MetadataHolder12 extends CacheHolder implements MetadataHolder12Api {
    public MetadataHolder12(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public ChainTarget getMetadata() {
        return (ChainTarget) getCachedReinterpret(-1309915500, GroupDetailsNode.class, -1263126843);
    }
}
