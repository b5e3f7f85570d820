/*
 * Exposes an element tree one level down. StoryViewerUtils.readChild is given this whole wrapper
 * and picks the child, so no key is chosen here.
 */
package app.model;

public final class ElementTreeOwnerNode extends BaseNode implements ElementTreeOwner {
    public ElementTreeOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final ElementContract getElementTree() {
        TreeNode child = StoryViewerUtils.readChild(this);
        if (child != null) {
            // Null from the helper is passed through as null.
            return new ElementTree2(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public ElementTreeOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
