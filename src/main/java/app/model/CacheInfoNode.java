/*
 * Wraps a cache-info node whose name comes from ModelFields.getCacheInfoNameValue, the helper that
 * CacheInfoRLNode and CacheInfoWANode also use.
 */
package app.model;

public final class CacheInfoNode extends BaseModel implements ICacheInfo {
    public CacheInfoNode(TreeNode node) {
        super(node);
    }

    @Override // app.model.ICacheInfo
    public final String getCacheInfoName() {
        return ModelFields.getCacheInfoNameValue(this);
    }

    public CacheInfoNode(TreeNode node, int i) {
        super(node);
    }
}
