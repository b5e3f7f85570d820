/*
 * Serves as the entry point of this model tree, wrapping three optional sub-trees as
 * ReportDetailsNode, ReportIdNode and ReportPageHolder. Each getter returns null when its sub-tree
 * is absent and builds a new wrapper otherwise, so callers must null-check every link.
 */
package app.model;

public final class ReportRootNode extends BaseModel implements ReportRootApi {

    public ReportRootNode(TreeNode value) {
        super(value);
    }

    @Override
    public DetailsApi getFirstLink() {
        TreeNode details = value.getTree(-812513777);
        return details != null ? new ReportDetailsNode(details, 0) : null;
    }

    @Override
    public IdApi6 getSecondLink() {
        TreeNode id = value.getTree(98629247);
        return id != null ? new ReportIdNode(id, 0) : null;
    }

    @Override
    public PageHolderApi getThirdLink() {
        TreeNode page = value.getTree(-906014849);
        return page != null ? new ReportPageHolder(page, 0) : null;
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportRootNode(TreeNode value, int ignored) {
        super(value);
    }
}
