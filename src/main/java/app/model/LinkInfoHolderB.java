/*
 * Does the same required info-to-LinkInfo2 read as LinkInfoHolderA and is typed as
 * LinkInfoHolderBSource; SectionFooter builds it with the two-argument constructor.
 */
package app.model;

public final class LinkInfoHolderB extends BaseModel implements LinkInfoHolderBSource {
    public LinkInfoHolderB(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final LinkInfoSource getInfo() {
        TreeNode infoNode = tree.getRequiredChild(1624935524);
        return new LinkInfo2(infoNode);
    }

    public LinkInfoHolderB(TreeNode startNode, int unused) {
        super(startNode);
    }
}
