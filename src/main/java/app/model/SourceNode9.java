/*
 * Returns its optional metadata child as MetadataNode9, the entry point to the summary and details
 * nodes beneath it, or null when missing.
 */
package app.model;

public final class SourceNode9 extends BaseModel implements SourceContractMetadata {
    public SourceNode9(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final Metadata getMetadata() {
        TreeNode aNode = tree.getNode(1532413409);
        if (aNode != null) {
            return new MetadataNode9(aNode, 0);
        }
        return null;
    }

    public SourceNode9(TreeNode aTree, int i) {
        super(aTree);
    }
}
