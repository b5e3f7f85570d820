/*
 * Reads a single keyed child and presents it as an OptionsNode6 through the HasExpandedHolder
 * interface.
 */
package app.model;

public final class UninterpretedOptionHolder extends BaseModel implements HasExpandedHolderUninterpretedOption {
    public UninterpretedOptionHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public UninterpretedOptionHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final HasExpandedFlag getUninterpretedOption() {
        // A null from getNode is passed on as the return value rather than wrapped.
        TreeNode node = graphQlFieldReader.getNode(229074757);
        if (node != null) {
            return new OptionsNode6(node, 0);
        }
        return null;
    }
}
