/*
 * Wraps a TreeNode and exposes a child, read by key, as a Status model; getThumbnail returns that
 * status despite its name.
 */
package app.model;

public final class StatusHolder4 extends BaseModel implements StatusHolderApiThumbnail {

    public StatusHolder4(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final StatusApi getThumbnail() {
        TreeNode treeNode = tree.getTreeValue(-440599442);
        // An absent child gives null, so callers must check.
        if (treeNode != null) {
            return new Status(treeNode, 0);
        }
        return null;
    }

    public StatusHolder4(TreeNode treeNode, int i) {
        super(treeNode);
    }

}
