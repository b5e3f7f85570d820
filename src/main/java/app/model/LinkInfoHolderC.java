/*
 * Reads its required info child as LinkInfo2; SectionGroupTrailer builds one of these for each
 * section.
 */
package app.model;

public final class LinkInfoHolderC extends BaseModel implements LinkInfoHolderCSource {
    public LinkInfoHolderC(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final LinkInfoSource getInfo() {
        TreeNode infoNode = tree.getRequiredChild(1624935524);
        return new LinkInfo2(infoNode);
    }
}
