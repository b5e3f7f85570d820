/*
 * Read-only link view that wraps the URI subtree as a LinkUriNode10 and reads a type-name string
 * from the backing node by integer key.
 */
package app.model;

public final class LinkNode77 extends BaseModel implements LinkNodeContract, SecondaryFillB {
    public LinkNode77(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public LinkUriContract getLinkUriNode() {
        TreeNode tree = TreeNode.getUriField(this);
        // An absent URI field yields null; each hit builds a fresh view, so two calls never return
        // the same object.
        if (tree != null) {
            return new LinkUriNode10(tree, 0);
        }
        return null;
    }

    @Override
    public String getNodeTypeName() {
        return node.getStringValue(-392719501);
    }

    // Skips the parameter check.
    public LinkNode77(TreeNode parent, int unused) {
        super(parent);
    }
}
