/*
 * Reads one child under a fixed integer key and wraps it as an ErrorNodeImpl view.
 */
package app.model;

public final class MethodDescriptorHolder extends BaseModel implements MethodDescriptorHolderContract {
    public MethodDescriptorHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public MethodDescriptorHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ErrorNodeErrorLevel getMethodDescriptor() {
        // The wrapper is built anew on each call, and a null lookup returns null.
        RawNode node = graphQlFieldReader.getNode(1862608813);
        if (node != null) {
            return new ErrorNodeImpl(node, 0);
        }
        return null;
    }
}
