/*
 * Gets its LinkNode8 through ProtoUtils.getCachedLinkNode instead of calling the cache directly.
 * The store must still be castable to CacheHolder.
 */
package app.model;

public final class ReinterpretHolderE extends BaseModel implements LeafHolderReinterpreted {
    public ReinterpretHolderE(RawNode raw) { super(raw); }
    @Override public final LinkNode8 getReinterpreted() { return ProtoUtils.getCachedLinkNode((CacheHolder) nodeStore); }
    public ReinterpretHolderE(RawNode raw, int i) { super(raw); }
}
