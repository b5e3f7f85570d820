/*
 * Exposes one LinkNode8 taken from the node store's reinterpret cache. The store must implement
 * CacheHolder, or the cast throws ClassCastException.
 */
package app.model;

public final class ReinterpretHolderA extends BaseModel implements ReinterpretHolderSpecA {
    public ReinterpretHolderA(RawNode raw) { super(raw); }
    @Override public final LinkNode8 getCachedValue() { return (LinkNode8) ((CacheHolder) nodeStore).getCachedReinterpret(-1412667244, LinkNode8.class, -771509569); }
    public ReinterpretHolderA(RawNode raw, int i) { super(raw); }
}
