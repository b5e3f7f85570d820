/*
 * Lets NodeLookup.resolveChild find the key node from this wrapper, then wraps any result as a
 * CacheKey2; otherwise getCacheKey returns null.
 */
package app.model;

public final class CacheKeyHolder2 extends BaseNode implements CacheKeyHolderContract {
    public CacheKeyHolder2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final CacheKeyContract getCacheKey() {
        RawNode node = NodeLookup.resolveChild(this);
        return node != null ? new CacheKey2(node, 0) : null;
    }

    public CacheKeyHolder2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
