/*
 * Wraps one link node and reads its URL, a primary flag and its id; EdgeSnapshot reads the same
 * primary key and id key.
 */
package app.model;

public final class LinkSnapshot extends BaseModel implements LinkApiLinkUrl {
    public LinkSnapshot(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public String getLinkUrl() {
        return treeNode.getString(831465748);
    }

    @Override
    public boolean isLinkPrimary() {
        return treeNode.getBoolean(-260780412);
    }

    @Override
    public String getId() {
        return treeNode.getString(3355);
    }
}
