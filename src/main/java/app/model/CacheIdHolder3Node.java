/*
 * Wraps a raw model node whose getCacheId reads its string through ModelFields.readCacheId on
 * itself.
 */
package app.model;

public final class CacheIdHolder3Node extends BaseNode implements CacheIdHolder3 {
    public CacheIdHolder3Node(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final String getCacheId() {
        return ModelFields.readCacheId(this);
    }

    // Skips the argument check.
    public CacheIdHolder3Node(RawNode node, int i) {
        super(node);
    }
}
