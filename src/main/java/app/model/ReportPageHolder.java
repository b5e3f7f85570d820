/*
 * Exposes a name string and a page sub-tree found by type name and key, wrapped as ReportPageNode,
 * or null when no match exists; ReportRootNode reaches it via getThirdLink.
 */
package app.model;

public final class ReportPageHolder extends BaseModel implements PageHolderApiPageNode {

    public ReportPageHolder(TreeNode value) {
        super(value);
    }

    @Override
    public ReportPageApi getPageNode() {
        TreeNode page = value.getTreeOfType("Page", 2479791);
        return page != null ? new ReportPageNode(page, 0) : null;
    }

    @Override
    public String getName() {
        return value.getString(3373707);
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportPageHolder(TreeNode value, int ignored) {
        super(value);
    }
}
