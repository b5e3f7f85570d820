/*
 * Wraps one node and resolves its target through the tree's cache; the cast requires the tree to
 * be a CacheHolder, or getTarget throws ClassCastException.
 */
package app.model;

public final class NodeRef6 extends BaseModel implements NodeRefSourceTarget {
    public NodeRef6(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.NodeRefSource
    public NodeRefTarget getTarget() {
        return (NodeRefTarget) ((CacheHolder) this.tree).getCachedReinterpret(1536164406, NodeRefTargetData.class, 1809586391);
    }
}
