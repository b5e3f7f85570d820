/*
 * Exposes the node's optional preview child as a PreviewNode, returning null when the node has no
 * such child.
 */
package app.model;

public final class ImageNode52 extends BaseModel implements FeedPreviewProvider {
    @Override // app.model.FeedPreviewProvider
    public PreviewImageBase getPreview() {
        RawNode tree = this.node.getTree(-815738362);
        if (tree != null) {
            return new PreviewNode(tree, 0);
        }
        return null;
    }

    public ImageNode52(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Used by parent nodes; skips the null check.
    public ImageNode52(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
