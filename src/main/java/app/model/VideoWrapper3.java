/*
 * Exposes the wrapped TreeNode's nested video field as a Flag8, built anew on each call.
 */
package app.model;

public final class VideoWrapper3 extends BaseModel implements VideoWrapper3Spec {
    public VideoWrapper3(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.VideoHolder
    public final FlagView3 getVideo() {
        RawNode treeField = this.node.getTreeField(773469667);
        if (treeField != null) {
            return new Flag8(treeField, 0);
        }
        // An absent field gives null rather than an empty wrapper.
        return null;
    }

    public VideoWrapper3(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
