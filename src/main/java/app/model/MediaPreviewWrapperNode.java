/*
 * Holder whose getColor reads one child node from the store. It returns the child as a
 * MediaPreviewNode, or null when the child is absent.
 */
package app.model;

public final class MediaPreviewWrapperNode extends BaseModel implements ColorHolder4 {
    public MediaPreviewWrapperNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final MediaPreviewApi getColor() {
        TreeNode child = this.store.getChild(-1232201713);
        if (child != null) {
            // The child was just tested, so the constructor without the null check is enough.
            return new MediaPreviewNode(child, 0);
        }
        return null;
    }

    // Skips the parameter check; the int argument is unused.
    public MediaPreviewWrapperNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
