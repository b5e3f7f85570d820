package app.model;

public final class OwnerHolderNode5
        extends BaseModel
        implements OwnerHolderRef {

    public OwnerHolderNode5(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public ViewerRootSpec getMediaViewer() {
        // Uses the same sub-node key as MediaNode.getMediaViewer. It is wrapped unconditionally,
        // so never null.
        TreeNode _n = this.nodeStore.getSubNode(181265872);
        return new ViewerNode(_n);
    }

    @Override
    public OwnerRef getOwnerNode() {
        // Returns null when GraphicsUtils finds no child, unlike getMediaViewer.
        TreeNode _n = GraphicsUtils.childOf(this);
        return _n != null ? new OwnerNode(_n, 0) : null;
    }

    @Override
    public String getId() {
        return BaseModel.idOf(this);
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public OwnerHolderNode5(TreeNode ntc, int i) {
        super(ntc);
    }

}
