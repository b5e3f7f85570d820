/*
 * Exposes a cache id by delegating to GraphQlNodeUtil.readCacheId; ProfileHolderNode10 creates it
 * from a matched child.
 */
package app.model;

public final class CacheKeyNode extends BaseModel implements CacheIdHolder2 {
    public CacheKeyNode(TreeNode node) {
        super(node);
    }

    @Override
    public final String getCacheId() {
        return GraphQlNodeUtil.readCacheId(this);
    }

    public CacheKeyNode(TreeNode node, int marker) {
        super(node);
    }
}
