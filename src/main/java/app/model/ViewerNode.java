/*
 * Presents a viewer TreeNode under three interfaces and reads each part on demand: a viewer
 * reference found by spec, a page wrapped as SchemaNode, two numbered children and the id. Absent
 * children yield null.
 */
package app.model;

public final class ViewerNode
        extends BaseModel
        implements ViewerRootSpec, ViewerType, ViewerNodeApiId {

    public ViewerNode(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public ViewerRef getViewer() {
        // Unlike the other spec lookups, this one passes its looked-up string in the second
        // argument slot, not the third.
        TreeNode _n = this.nodeStore.getChildBySpec(null, StringPool.lookupString(1473), null, null, -2050621109);
        return _n != null ? new ViewerRef(_n, 0) : null;
    }

    @Override
    public Schema getViewerPage() {
        TreeNode _n = GraphicsUtils.childOf(this);
        // SchemaNode's two-argument constructor ignores the 0.
        return _n != null ? new SchemaNode(_n, 0) : null;
    }

    /**
     * getFlags and getFlagSet reuse the child numbers of ReviewNode.getReviewFlags and
     * SessionNode.getSessionStatus, but wrap them in other types.
     */
    @Override
    public IdentifiedRefApi getFlags() {
        TreeNode _n = this.nodeStore.getChild(-191501435);
        return _n != null ? new IdentifiedNode45(_n, 0) : null;
    }

    @Override
    public DetailRefKind getFlagSet() {
        TreeNode _n = this.nodeStore.getChild(1693224014);
        return _n != null ? new DetailNode21(_n, 0) : null;
    }

    @Override
    public String getId() {
        return BaseModel.idOf(this);
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public ViewerNode(TreeNode ntc, int i) {
        super(ntc);
    }

}
