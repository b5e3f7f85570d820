/*
 * Pair whose first element is required and whose second is optional. The first is read with
 * getRequiredNode and always wrapped as IdNamedFlagNode; the second comes from
 * TreeNode.getSecondNode and is wrapped as InlineReactionsNode2, or null when missing.
 */
package app.model;

public final class InlineReactionsHolder extends BaseModel implements Pair2Second {

    @Override
    public FlagNodeSpecCount getFirst() {
        TreeNode value = treeNode.getRequiredNode(665770427);
        return new IdNamedFlagNode(value);
    }

    @Override
    public InlineReactionsNode getSecond() {
        TreeNode value = TreeNode.getSecondNode(this);
        if (value != null) {
            return new InlineReactionsNode2(value, 0);
        }
        return null;
    }

    public InlineReactionsHolder(TreeNode node) {
        super(node);
    }

    public InlineReactionsHolder(TreeNode node, int unused) {
        super(node);
    }
}
