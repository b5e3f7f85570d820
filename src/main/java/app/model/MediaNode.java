package app.model;

public final class MediaNode
        extends BaseModel
        implements MediaRef16MediaViewer {

    public MediaNode(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public ViewerRootSpec getMediaViewer() {
        // The sub-node lookup is wrapped unconditionally, so the viewer is never null, unlike
        // getMedia.
        TreeNode _n = this.nodeStore.getSubNode(181265872);
        return new ViewerNode(_n);
    }

    @Override
    public MediaValue getMedia() {
        TreeNode _n = GraphicsUtils.childOf(this);
        return _n != null ? new PlainNode3(_n, 0) : null;
    }

    @Override
    public int getDepth() {
        // Reads the same int field key as MediaHolderNode.getDepth.
        return this.nodeStore.getIntField(95472323);
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public MediaNode(TreeNode ntc, int i) {
        super(ntc);
    }

}
