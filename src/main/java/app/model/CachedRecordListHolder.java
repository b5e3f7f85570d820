/*
 * Does the same cached-record read as CachedRecordHolder, under the SecondRecord interface. The
 * store must be a CacheHolder or the cast throws.
 */
package app.model;

public final class CachedRecordListHolder extends BaseModel implements SecondRecordCachedRecord {
    public CachedRecordListHolder(RawNode node) { super(node); }

    public CachedRecordListHolder(RawNode node, int unused) { super(node); }

    @Override
    public CachedRecord getCachedRecord() {
        return (CachedRecord) ((CacheHolder) this.store).getCachedReinterpret(62395342, ReferenceNode2.class, -1449990429);
    }
}
