/*
 * Implements MediaNodeIfaceC by exposing one optional child, wrapped as ActiveFlagTwo, or null
 * when the reader finds no child under the key.
 */
package app.model;

public final class RefOwnerNode extends BaseNode implements MediaNodeIfaceCRef {
    public RefOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final RefIface getRef() {
        RawNode child = this.reader.readOptionalNode(1001825192);
        if (child != null) {
            // A new ActiveFlagTwo is made on each call.
            return new ActiveFlagTwo(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public RefOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
