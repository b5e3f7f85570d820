/*
 * Exposes one detail reference behind an absence check, built as SpanHolderMessage when present.
 */
package app.model;

public final class ItemRefNode3 extends CacheHolder implements ItemRefApiDetailRef {
    public ItemRefNode3(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public LinkRefApi getDetailRef() {
        // Returns null as soon as CacheHolder.isAbsent reports absence, and in that case the
        // helper is never called.
        if (CacheHolder.isAbsent(this, CollectionUtils.emptyNodeList(), StringTable8.getString(90))) return null;
        return (LinkRefApi) getCachedNullableReinterpret(-1523457064, SpanHolderMessage.class, 624774344);
    }
}
