/*
 * Pairs an optional ReinterpretHolderC child with a list of values read from the same node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ReinterpretListHolder extends BaseModel implements ReinterpretListSource, ListSourceA {
    public ReinterpretListHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ReinterpretListSource
    public PayloadSourceB getReinterpretHolder() {
        TreeNode node = this.graphQlFieldReader.getTree(950398559);
        if (node != null) {
            // Returns null when the child is missing, otherwise a new holder on each call.
            return new ReinterpretHolderC(node, 0);
        }
        return null;
    }

    @Override // app.model.ReinterpretListSource
    public ImmutableList getValues() {
        // The list comes straight from the reader's getList with ListOrder.DEFAULT instead of
        // wrapping each child node.
        return this.graphQlFieldReader.getList(657301050, ListOrder.DEFAULT);
    }

    public ReinterpretListHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
