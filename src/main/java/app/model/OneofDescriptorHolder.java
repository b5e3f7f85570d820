/*
 * Looks up a single keyed child of the wrapped node and returns it as a CounterItem.
 */
package app.model;

public final class OneofDescriptorHolder extends BaseModel implements OneofDescriptorHolderContract {
    public OneofDescriptorHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public OneofDescriptorHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final CounterItemContract getOneofDescriptor() {
        // When getNode yields null, no CounterItem is created and the result is null.
        TreeNode node = graphQlFieldReader.getNode(2992018);
        if (node != null) {
            return new CounterItem(node, 0);
        }
        return null;
    }
}
