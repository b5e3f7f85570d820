/*
 * Presents a TreeNode as a Counter whose getCounter wraps an optional keyed child as a
 * ResponseRef, returning null when the child is absent.
 */
package app.model;

public final class CounterView extends BaseModel implements CounterViewCounter {
    public CounterView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final ResponseRefView getCounter() {
        TreeNode node = NodeStore.getNode(-12855631);
        if (node != null) {
            return new ResponseRef(node, 0);
        }
        return null;
    }

    public CounterView(TreeNode node, int i) {
        super(node);
    }
}
