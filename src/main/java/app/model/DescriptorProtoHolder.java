/*
 * Reads one keyed child from graphQlFieldReader and wraps it as a FlagSetHolder2.
 */
package app.model;

public final class DescriptorProtoHolder extends BaseModel implements DescriptorProtoHolderContract {
    public DescriptorProtoHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public DescriptorProtoHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final FlagSetHolderContract getDescriptorProto() {
        // The child is looked up on every call rather than cached, and when getNode gives null the
        // method returns null.
        TreeNode node = graphQlFieldReader.getNode(1181698976);
        if (node != null) {
            return new FlagSetHolder2(node, 0);
        }
        return null;
    }
}
