/*
 * Wraps a tree node whose optional caption child under a fixed key is exposed as a
 * CaptionExtraWrapper, or as null when that child is absent.
 */
package app.model;

public final class CaptionWrapper11
    extends BaseModel
    implements CaptionWrapper11Api {

    public CaptionWrapper11(final TreeNode node) {
        super(node);
    }

    @Override
    public final CaptionExtraApi getCaption() {
        final TreeNode node = this.NodeStore.getOptionalNode(339250425);
        if (node != null) {
            return new CaptionExtraWrapper(node, 0);
        }
        return null;
    }

    public CaptionWrapper11(final TreeNode node, final int i) {
        super(node);
    }
}
