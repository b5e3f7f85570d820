/*
 * Gives access to two optional children, a summary and details, each wrapped without its node
 * check when present and returned as null when absent.
 */
package app.model;

public final class MetadataNode9 extends BaseModel implements MetadataDetails {
    public MetadataNode9(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final SummaryContractId getSummary() {
        TreeNode aNode = tree.getNode(-309425751);
        if (aNode != null) {
            return new SummaryNode16(aNode, 0);
        }
        return null;
    }

    @Override
    public final Details getDetails() {
        // ExtraNode6 and AlbumNode6 read these same two keys but wrap the nodes as other types.
        TreeNode aNode = tree.getNode(-686569289);
        if (aNode != null) {
            return new DetailsNode14(aNode, 0);
        }
        return null;
    }

    public MetadataNode9(TreeNode aTree, int i) {
        super(aTree);
    }
}
