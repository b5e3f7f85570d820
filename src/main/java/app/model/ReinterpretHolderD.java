/*
 * Uses the same cache keys and cast as ReinterpretHolderC2, exposed through ChildTargetHolder. The
 * node store must implement CacheHolder.
 */
package app.model;

public final class ReinterpretHolderD extends BaseModel implements ChildTargetHolderCachedValue {
    public ReinterpretHolderD(RawNode raw) { super(raw); }
    @Override public final LinkNode8 getCachedValue() { return (LinkNode8) ((CacheHolder) nodeStore).getCachedReinterpret(-1581034024, LinkNode8.class, -692541937); }
    public ReinterpretHolderD(RawNode raw, int i) { super(raw); }
}
