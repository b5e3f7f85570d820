/*
 * Exposes an optional flag child of a tree node as a FlagHolder33, returning null when the reader
 * finds no child under that key.
 */
package app.model;

public final class FlagOwnerNode extends BaseNode implements FlagOwnerNodeSpec {
    public FlagOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final FlagHolderFields getFlag() {
        RawNode child = this.reader.readOptionalNode(-958281279);
        if (child != null) {
            // A fresh FlagHolder33 is built per call.
            return new FlagHolder33(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public FlagOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
