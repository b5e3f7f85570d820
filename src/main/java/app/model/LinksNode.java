/*
 * Supplies an optional action list by wrapping its child node as PolicyModel; null comes back when
 * the child is missing, and only the checking constructor exists.
 */
package app.model;

public final class LinksNode extends BaseModel implements ActionListHolderProvideActionListHolder, LinksHolderApi {
    public LinksNode(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    // For a node already known to be non-null.
    public LinksNode(TreeNode aTree, int unused) {
        super(aTree);
    }

    @Override
    public final PolicyInterface provideActionListHolder() {
        RawNode aNode = tree.getNode(1533433723);
        if (aNode != null) {
            return new PolicyModel(aNode, 0);
        }
        return null;
    }
}
