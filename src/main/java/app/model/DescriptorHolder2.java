/*
 * Wraps a node with an optional descriptor child, returning a DescriptorModel or null when absent.
 */
package app.model;

public final class DescriptorHolder2 extends BaseModel implements DescriptorHolder2Source {
    public DescriptorHolder2(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public DescriptorHolder2(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final DescriptorSource getDescriptor() {
        TreeNode node = NodeStore.getNode(1263741992);
        if (node != null) {
            return new DescriptorModel(node, 0);
        }
        return null;
    }
}
