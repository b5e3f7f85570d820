/*
 * Wraps a TreeNode whose one optional child is returned as a MessageListHolderE, giving access to
 * its lists and date ranges.
 */
package app.model;

public final class NestedMessageHolderZ extends BaseModel implements NestedMessageHolderZType {

    public NestedMessageHolderZ(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public NestedMessageHolderZ(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * A null from getNode is returned as null; otherwise the tested node goes to the unchecked
     * constructor.
     */
    @Override
    public MessageListHolderEType getMessageAE() {
        final TreeNode messageListHolderENode = treeNode.getNode(1883571988);
        return messageListHolderENode != null ? new MessageListHolderE(messageListHolderENode, 0) : null;
    }
}
