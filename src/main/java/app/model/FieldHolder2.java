/*
 * Reads one child node by a fixed key and wraps it as a FieldDescriptorHolder, whose scalar
 * getters then read from that child.
 */
package app.model;

public final class FieldHolder2 extends BaseModel implements FieldHolderContract {
    public FieldHolder2(TreeNode treeNode) {
        super(treeNode);
    }

    public FieldHolder2(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final FieldDescriptorContract getFieldDescriptor() {
        // No descriptor is built when the lookup yields null, and null is returned instead.
        TreeNode node = graphQlFieldReader.getNode(-517901648);
        if (node != null) {
            return new FieldDescriptorHolder(node, 0);
        }
        return null;
    }
}
