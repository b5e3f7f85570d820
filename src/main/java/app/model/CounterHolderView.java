/*
 * Presents a TreeNode as a CounterHolder; getCounterHolder wraps an optional keyed child as a
 * CounterView, adding one level of nesting above the counter item.
 */
package app.model;

public final class CounterHolderView extends BaseModel implements CounterHolderViewHolder {
    public CounterHolderView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final Counter getCounterHolder() {
        TreeNode node = NodeStore.getNode(-233460288);
        if (node != null) {
            return new CounterView(node, 0);
        }
        return null;
    }

    public CounterHolderView(TreeNode node, int i) {
        super(node);
    }
}
