/*
 * Returns a tree node's counter info as DefaultsHolderWrapper, or null when absent; it reads the
 * same key that SummaryNode14 wraps as DefaultsWrapper.
 */
package app.model;

public final class CounterInfoNode extends BaseModel implements CounterInfoNodeContainer {
    public CounterInfoNode(TreeNode extras) {
        super(extras);
    }

    @Override
    public final CounterInfoView getCounterInfo() {
        TreeNode node = this.tree.getNode(-1403643290);
        return node == null ? null : new DefaultsHolderWrapper(node, 0);
    }
}
