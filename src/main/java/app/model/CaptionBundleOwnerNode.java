/*
 * Exposes an optional caption bundle child of a tree node as a CaptionBundle, returning null when
 * the reader finds no child under that key.
 */
package app.model;

public final class CaptionBundleOwnerNode extends BaseNode implements CaptionBundleOwner {
    public CaptionBundleOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final CaptionBundleHolder getCaptionBundle() {
        RawNode child = this.reader.readOptionalNode(722714371);
        if (child != null) {
            // Each call wraps the child in a new CaptionBundle; repeated calls give distinct
            // objects.
            return new CaptionBundle(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public CaptionBundleOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
