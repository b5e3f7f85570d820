/*
 * Returns an AuthorValue from the store's cached reinterpret lookup, which requires nodeStore to
 * be a CacheHolder. Unlike NodeTypeWrapper, it does no type check first.
 */
package app.model;

public final class NodeRefWrapper4 extends BaseModel implements NodeRefWrapper4Spec {
    public NodeRefWrapper4(TreeNode node) {
        super(node);
    }

    @Override // app.model.NodeRefHolder
    public final AuthorValue getNode() {
        return (AuthorValue) ((CacheHolder) this.nodeStore).getCachedReinterpret(1706064537, AuthorValue.class, -2109980359);
    }
}
