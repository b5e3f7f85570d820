/*
 * Reads the child TreeNode stored under one fixed key and returns it as an ActionHolderNodeImpl.
 */
package app.model;

public final class MessageDescriptorHolder extends BaseModel implements MessageDescriptorHolderContract {
    public MessageDescriptorHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public MessageDescriptorHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ActionHolderContract getMessageDescriptor() {
        // Each call repeats the lookup, and a null node makes the getter return null rather than a
        // wrapper.
        RawNode node = graphQlFieldReader.getNode(419174905);
        if (node != null) {
            return new ActionHolderNodeImpl(node, 0);
        }
        return null;
    }
}
