/*
 * Reads a LinkNode8 from the store's reinterpret cache using a key pair that differs from
 * ReinterpretHolderA's. The store must be a CacheHolder, or the cast fails.
 */
package app.model;

public final class ReinterpretHolderC2 extends BaseModel implements ChildListHolder4CachedValue {
    public ReinterpretHolderC2(RawNode raw) { super(raw); }
    @Override public final LinkNode8 getCachedValue() { return (LinkNode8) ((CacheHolder) nodeStore).getCachedReinterpret(-1581034024, LinkNode8.class, -692541937); }
    public ReinterpretHolderC2(RawNode raw, int i) { super(raw); }
}
