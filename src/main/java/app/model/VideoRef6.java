/*
 * getVideo wraps the optional node in an AttachmentHolderNodeImpl, or returns null when
 * getNullableNode finds no node, so callers must handle a missing video.
 */
package app.model;

public final class VideoRef6 extends BaseModel implements VideoRef6Spec {
    @Override
    public final AttachmentHolderNodeImplApi getVideo() {
        RawNode nullableNode = tree.getNullableNode(203771510);
        return nullableNode != null ? new AttachmentHolderNodeImpl(nullableNode, 0) : null;
    }

    public VideoRef6(TreeNode node) {
        super(node);
    }

    public VideoRef6(TreeNode node, int i) {
        super(node);
    }
}
