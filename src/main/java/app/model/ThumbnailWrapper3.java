/*
 * Exposes the wrapped TreeNode's nested thumbnail field as a FeedbackLikeResponse, wrapping a new
 * instance per call.
 */
package app.model;

public final class ThumbnailWrapper3 extends BaseModel implements ThumbnailWrapper3Contract {
    public ThumbnailWrapper3(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.ThumbnailHolder
    public final FeedbackLikeResponseType getThumbnail() {
        RawNode treeField = this.node.getTreeField(-144335204);
        if (treeField != null) {
            return new FeedbackLikeResponse(treeField, 0);
        }
        return null;
    }

    /**
     * Ignores variant and accepts a null node, unlike the checked constructor above.
     */
    public ThumbnailWrapper3(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
