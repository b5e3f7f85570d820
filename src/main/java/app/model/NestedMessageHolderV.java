/*
 * Wraps a TreeNode whose one optional child is returned as a MessageListHolderD, giving access to
 * its flags, name and video list.
 */
package app.model;

public final class NestedMessageHolderV extends BaseModel implements NestedMessageHolderVType {

    public NestedMessageHolderV(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public NestedMessageHolderV(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * A null from getNode is returned as null; otherwise the tested node goes to the unchecked
     * constructor.
     */
    @Override
    public MessageListHolderDType getMessageY() {
        final TreeNode messageListHolderDNode = treeNode.getNode(1702963412);
        return messageListHolderDNode != null ? new MessageListHolderD(messageListHolderDNode, 0) : null;
    }
}
