/*
 * Performs the same kind of cached AuthorValue lookup as NodeRefWrapper4, but with different keys,
 * so the two read separate fields. The nodeStore must be a CacheHolder.
 */
package app.model;

public final class NodeRefAltWrapper extends BaseModel implements NodeRefAltHolder {
    public NodeRefAltWrapper(TreeNode node) {
        super(node);
    }

    @Override // app.model.NodeRefAltHolder
    public final AuthorValue getNode() {
        return (AuthorValue) ((CacheHolder) this.nodeStore).getCachedReinterpret(-1810693337, AuthorValue.class, -780893938);
    }
}
