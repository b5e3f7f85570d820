/*
 * Model over a TreeNode that exposes one nested action, built from a child node fetched by key
 * through NodeStore.
 */
package app.model;

public final class NestedNodeOne extends BaseModel implements NestedNodeOneView {
    public NestedNodeOne(TreeNode proxy) {
        super(proxy);
    }

    @Override
    public ActionView14 getAction() {
        TreeNode node = NodeStore.getNode(864309997);
        // A missing child gives null rather than an empty wrapper, so callers must check.
        if (node != null) {
            return new ActionModel14(node, 0);
        }
        return null;
    }

    // The int argument is not used.
    public NestedNodeOne(TreeNode proxy, int unused) {
        super(proxy);
    }
}
