/*
 * Read-only media view that wraps the URI subtree as a MediaUriNode5 and reads a type-name string
 * from the backing node by integer key.
 */
package app.model;

public final class MediaNode62 extends BaseModel implements MediaNodeContract, TertiaryFillB {
    public MediaNode62(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public MediaUriContract getMediaUriNode() {
        TreeNode tree = TreeNode.getUriField(this);
        // A missing URI field gives null; otherwise a new unchecked view is built on every call.
        if (tree != null) {
            return new MediaUriNode5(tree, 0);
        }
        return null;
    }

    @Override
    public String getNodeTypeName() {
        return node.getStringValue(-392719501);
    }

    // Skips the parameter check.
    public MediaNode62(TreeNode parent, int unused) {
        super(parent);
    }
}
