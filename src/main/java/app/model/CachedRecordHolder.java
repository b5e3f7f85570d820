/*
 * Reads a cached record by casting the store to CacheHolder, so a store of another type makes the
 * cast throw ClassCastException.
 */
package app.model;

public final class CachedRecordHolder extends BaseModel implements FirstRecordCachedRecord {
    public CachedRecordHolder(RawNode node) { super(node); }

    public CachedRecordHolder(RawNode node, int unused) { super(node); }

    @Override
    public CachedRecord getCachedRecord() {
        return (CachedRecord) ((CacheHolder) this.store).getCachedReinterpret(62395342, ReferenceNode2.class, -1449990429);
    }
}
