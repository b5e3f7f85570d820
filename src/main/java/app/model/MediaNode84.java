/*
 * Media view whose id and type name come from shared BaseModel helpers. The pinned and sponsored
 * flags are boolean fields of its own node. The image is an optional child wrapped as ImageNode52,
 * or null when absent.
 */
package app.model;

public final class MediaNode84 extends BaseModel implements MediaInfoSpecId {
    @Override // app.model.Node
    public String getId() {
        // Delegates to the static BaseModel helper, passing this node.
        return BaseModel.getId(this);
    }

    @Override // app.model.Node
    public String getTypeName() {
        return getTypeName(this);
    }

    @Override // app.model.MediaInfo
    public boolean isPinned() {
        return this.node.getBooleanValue(1073257766);
    }

    @Override // app.model.MediaInfo
    public boolean isSponsored() {
        return this.node.getBooleanValue(114121257);
    }

    @Override // app.model.MediaInfo
    public FeedPreviewProvider getImage() {
        RawNode tree = this.node.getTree(-191501435);
        if (tree != null) {
            return new ImageNode52(tree, 0);
        }
        return null;
    }

    public MediaNode84(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Used by parent nodes; skips the null check.
    public MediaNode84(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
