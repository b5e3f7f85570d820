/*
 * Reads its required info child as a LinkInfo2 and creates a new wrapper on each call.
 */
package app.model;

public final class LinkInfoHolder extends BaseModel implements LinkInfoHolderSource {
    public LinkInfoHolder(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final LinkInfoSource getInfo() {
        TreeNode infoNode = tree.getRequiredChild(1624935524);
        return new LinkInfo2(infoNode);
    }
}
