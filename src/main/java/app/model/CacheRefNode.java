/*
 * Wraps a raw model node whose getCacheIdNode asks NodeLookup for a related node, returning a
 * CacheIdHolder3Node or null.
 */
package app.model;

public final class CacheRefNode extends BaseNode implements CacheRefCacheIdNode {
    public CacheRefNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final CacheIdHolder3 getCacheIdNode() {
        RawNode node = NodeLookup.lookup(this);
        if (node != null) {
            return new CacheIdHolder3Node(node, 0);
        }
        return null;
    }
}
