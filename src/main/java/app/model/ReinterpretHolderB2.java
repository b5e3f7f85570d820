/*
 * Uses the same cache keys and cast as ReinterpretHolderA but exposes the value through
 * LinkNodeHolder. The node store must implement CacheHolder.
 */
package app.model;

public final class ReinterpretHolderB2 extends BaseModel implements LinkNodeHolderCachedValue {
    public ReinterpretHolderB2(RawNode raw) { super(raw); }
    @Override public final LinkNode8 getCachedValue() { return (LinkNode8) ((CacheHolder) nodeStore).getCachedReinterpret(-1412667244, LinkNode8.class, -771509569); }
    public ReinterpretHolderB2(RawNode raw, int i) { super(raw); }
}
