/*
 * Exposes an optional page child of a tree node as a PageNode30, returning null when the reader
 * finds no child under that key.
 */
package app.model;

public final class PageOwnerNode extends BaseNode implements PageOwnerNodeOwner {
    public PageOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final PageNodeApi getPage() {
        RawNode child = this.reader.readOptionalNode(25730583);
        if (child != null) {
            // A new PageNode30 is built per call.
            return new PageNode30(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public PageOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
