/*
 * Wraps an RL cache-info node; its name comes from ModelFields.getCacheInfoNameValue, shared with
 * CacheInfoNode and CacheInfoContainerNode.
 */
package app.model;

public final class CacheInfoRLNode extends BaseModel implements ICacheInfoRL {
    public CacheInfoRLNode(TreeNode node) {
        super(node);
    }

    @Override // app.model.ICacheInfoRL
    public final String getCacheInfoRLName() {
        return ModelFields.getCacheInfoNameValue(this);
    }

    public CacheInfoRLNode(TreeNode node, int i) {
        super(node);
    }
}
