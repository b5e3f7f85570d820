package app.model;

/**
 * Exposes a required header child as a RootNode12, wrapping whatever the reader returns without a
 * null branch.
 */
public final class HeaderOwnerNode extends BaseNode implements HeaderOwnerNodeHolder {
    public HeaderOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final HeaderPart getHeader() {
        // A new RootNode12 is created on every call.
        return new RootNode12(this.reader.readRequiredNode(417871195));
    }

    // Same as above without the null check.
    public HeaderOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
