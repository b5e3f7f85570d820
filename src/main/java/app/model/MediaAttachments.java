/*
 * Offers three typed views of one attachment node: camera-roll media, media generated from
 * camera-roll media, and a UegImage. Each getter tries to reinterpret the node itself as one named
 * type and wraps the result, so a caller can probe all three and use whichever is non-null.
 * Nothing here stops more than one of them from succeeding.
 */
package app.model;

public final class MediaAttachments extends BaseModel implements HasMediaAttachments {
    public MediaAttachments(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasMediaAttachments
    public final HasCameraRollMedia getCameraRollMedia() {
        TreeNode child = tree.reinterpretIfType("XFBCameraRollMedia", -325306866);
        if (child != null) {
            return new CameraRollMedia(child, 0);
        }
        return null;
    }

    @Override // X.HasMediaAttachments
    public final HasSourceUri getGeneratedMedia() {
        TreeNode child = tree.reinterpretIfType("XFBMediaGeneratedFromCameraRollMedia", -1964595719);
        if (child != null) {
            return new GeneratedFromCameraRollMedia(child, 0);
        }
        return null;
    }

    @Override // X.HasMediaAttachments
    public final HasUegImage getUegImage() {
        TreeNode child = tree.reinterpretIfType("XFBUEGImage", 1904782072);
        if (child != null) {
            return new UegImage(child, 0);
        }
        return null;
    }

    public MediaAttachments(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
