/*
 * Top of the chain: the keyed child becomes NestedNodeTwo, which leads to NestedNodeOne and then
 * to an ActionModel14.
 */
package app.model;

public final class NestedNodeThree extends BaseModel implements NestedNodeThreeView {
    public NestedNodeThree(TreeNode proxy) {
        super(proxy);
    }

    @Override
    public NestedNodeTwoView getNestedNodeTwo() {
        TreeNode node = NodeStore.getNode(1493994522);
        // Every level returns null on a missing child, so a caller walking the chain must check
        // each step.
        if (node != null) {
            return new NestedNodeTwo(node, 0);
        }
        return null;
    }

    // The int argument is not used.
    public NestedNodeThree(TreeNode proxy, int unused) {
        super(proxy);
    }
}
