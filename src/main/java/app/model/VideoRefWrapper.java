/*
 * Looks up an optional child node and wraps it in VideoWrapper12, whose getVideo then reads a
 * required grandchild. getVideoRef returns null when the child is absent.
 */
package app.model;

public final class VideoRefWrapper extends BaseModel implements VideoRefHolderApi {
    public VideoRefWrapper(TreeNode node) {
        super(node);
    }

    @Override // app.model.VideoRefHolder
    public final VideoWrapper12Spec getVideoRef() {
        TreeNode node = this.nodeStore.getOptionalNode(-1096463820);
        if (node != null) {
            return new VideoWrapper12(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload.
    public VideoRefWrapper(TreeNode node, int unused) {
        super(node);
    }
}
