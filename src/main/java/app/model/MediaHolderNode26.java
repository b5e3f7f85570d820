package app.model;

public final class MediaHolderNode26
        extends BaseModel
        implements MediaHolderRefMediaNode {

    public MediaHolderNode26(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public MediaRef16MediaViewer getMediaNode() {
        // Media and tag are separate child lookups, and each returns null when its child is
        // absent.
        TreeNode _n = this.nodeStore.getChild(-1428254752);
        return _n != null ? new MediaNode(_n, 0) : null;
    }

    @Override
    public TagRefContract getTag() {
        TreeNode _n = this.nodeStore.getChild(-1974921159);
        return _n != null ? new TagNode(_n, 0) : null;
    }

    @Override
    public int getDepth() {
        // Reads the same int field key as MediaNode.getDepth.
        return this.nodeStore.getIntField(95472323);
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public MediaHolderNode26(TreeNode ntc, int i) {
        super(ntc);
    }

}
