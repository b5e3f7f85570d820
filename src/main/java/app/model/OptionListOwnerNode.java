/*
 * Exposes an optional option-list child of a tree node as an OptionListView2, returning null when
 * the reader finds no child under that key.
 */
package app.model;

public final class OptionListOwnerNode extends BaseNode implements OptionListOwner {
    public OptionListOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final OptionListModelApi getOptionList() {
        TreeNode child = this.reader.readOptionalNode(-1872604976);
        if (child != null) {
            // A fresh OptionListView2 is built on every call; nothing is cached.
            return new OptionListView2(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public OptionListOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
