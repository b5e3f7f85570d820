/*
 * Reads one optional child by integer key and exposes it as ItemRefHolder10 through
 * ShareInfoHolderApi; when the reader returns no node the getter returns null.
 */
package app.model;

public final class ShareInfoNode extends BaseModel implements ShareInfoApi {
    public ShareInfoNode(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final ShareInfoHolderApi getShareInfo() {
        TreeNode node = this.reader.getNode(-1910133945);
        return node != null ? new ItemRefHolder10(node, 0) : null;
    }

    public ShareInfoNode(TreeNode node, int i) {
        super(node);
    }
}
