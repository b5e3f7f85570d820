/*
 * Exposes a TreeNode resolved from this model via StoryViewerUtils as a ProfileNode31 view.
 */
package app.model;

public final class ExtensionHolder extends BaseModel implements ExtensionHolderContract {
    public ExtensionHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public ExtensionHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ProfileNode31Profile getExtension() {
        // When the resolver gives null, no ProfileNode31 is built and the getter returns null.
        TreeNode resolveNode = StoryViewerUtils.resolveNode(this);
        if (resolveNode != null) {
            return new ProfileNode31(resolveNode, 0);
        }
        return null;
    }
}
