/*
 * Implements TagHolderType by exposing an optional list-holder child as a ListHolder27, or null
 * when the reader finds no child under that key.
 */
package app.model;

public final class TagHolderNode extends BaseNode implements TagHolderTypeListHolder {
    public TagHolderNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final ListHolderSpec2 getListHolder() {
        TreeNode child = this.reader.readOptionalNode(362373698);
        if (child != null) {
            // Each call allocates a new ListHolder27; callers should not rely on identity.
            return new ListHolder27(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public TagHolderNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
