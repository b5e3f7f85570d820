/*
 * Model over a TreeNode whose only accessor finds a keyed child node and wraps it as
 * NestedNodeOne, forming one link of a three-level chain.
 */
package app.model;

public final class NestedNodeTwo extends BaseModel implements NestedNodeTwoView {
    public NestedNodeTwo(TreeNode proxy) {
        super(proxy);
    }

    @Override
    public NestedNodeOneView getNestedNodeOne() {
        TreeNode node = NodeStore.getNode(-2034953805);
        // A null lookup becomes a null view; no empty NestedNodeOne is built.
        if (node != null) {
            return new NestedNodeOne(node, 0);
        }
        return null;
    }

    // The int argument is not used.
    public NestedNodeTwo(TreeNode proxy, int unused) {
        super(proxy);
    }
}
