/*
 * Wraps an IG cache-info node; unlike its siblings, its name is read directly from the node store
 * under a numeric key.
 */
package app.model;

public final class CacheInfoIGNode extends BaseModel implements ICacheInfoIG {
    public CacheInfoIGNode(TreeNode node) {
        super(node);
    }

    @Override
    public final String getCacheInfoIGName() {
        return this.NodeStore.getString(-1677176261);
    }

    public CacheInfoIGNode(TreeNode node, int i) {
        super(node);
    }
}
