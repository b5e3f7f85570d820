/*
 * Returns an optional shares child wrapped as PriceNode4, or null when absent; the int constructor
 * skips ParamChecks.
 */
package app.model;

public final class SharesNode extends BaseModel implements SharesHolder {
    public SharesNode(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final Shares getShares() {
        RawNode aNode = tree.getNode(845326875);
        if (aNode != null) {
            return new PriceNode4(aNode, 0);
        }
        return null;
    }

    public SharesNode(TreeNode aTree, int i) {
        super(aTree);
    }
}
