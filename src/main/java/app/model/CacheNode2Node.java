/*
 * Wraps a raw model node whose getCacheRef reads the child under a fixed key with getNode and
 * passes it to the checking CacheRefNode constructor.
 */
package app.model;

public final class CacheNode2Node extends BaseNode implements CacheNode2 {
    public CacheNode2Node(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final CacheRef getCacheRef() {
        RawNode node = model.getNode(745983679);
        return new CacheRefNode(node);
    }

    // Skips the argument check.
    public CacheNode2Node(RawNode node, int i) {
        super(node);
    }
}
