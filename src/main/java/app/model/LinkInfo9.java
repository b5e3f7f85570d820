/*
 * Holds a single link URL string read by key on each call; the two-argument constructor skips the
 * Preconditions check.
 */
package app.model;

public final class LinkInfo9 extends BaseModel implements LinkInfoTypeLinkUrl, LinkInfo9Source {
    public LinkInfo9(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.LinkInfoType
    public final String getLinkUrl() {
        return this.reader.getString(590862836);
    }

    public LinkInfo9(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
