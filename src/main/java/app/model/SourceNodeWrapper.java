/*
 * Finds its source node through LongUtil.getNode on the wrapper itself instead of a keyed lookup,
 * then wraps any result as SourceNode9.
 */
package app.model;

public final class SourceNodeWrapper extends BaseModel implements SourceWrapperApi {
    public SourceNodeWrapper(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final SourceContractMetadata getSource() {
        TreeNode aNode = LongUtil.getNode(this);
        if (aNode != null) {
            return new SourceNode9(aNode, 0);
        }
        return null;
    }

    public SourceNodeWrapper(TreeNode aTree, int i) {
        super(aTree);
    }
}
