/*
 * Reads like LinkInfoHolder, resolving the required info child as LinkInfo2, but is typed as
 * LinkInfoHolderASource and has an extra constructor whose int is not read.
 */
package app.model;

public final class LinkInfoHolderA extends BaseModel implements LinkInfoHolderASource, SurveyFeedbackHolder {
    public LinkInfoHolderA(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final LinkInfoSource getInfo() {
        TreeNode infoNode = tree.getRequiredChild(1624935524);
        return new LinkInfo2(infoNode);
    }

    public LinkInfoHolderA(TreeNode startNode, int unused) {
        super(startNode);
    }
}
