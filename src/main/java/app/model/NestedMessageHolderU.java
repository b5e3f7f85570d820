/*
 * Wraps a TreeNode whose one optional child is returned as a MessageListHolderC, giving access to
 * its flag and media list.
 */
package app.model;

public final class NestedMessageHolderU extends BaseModel implements NestedMessageHolderUType {

    public NestedMessageHolderU(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public NestedMessageHolderU(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * A null from getNode is returned as null; otherwise the tested node goes to the unchecked
     * constructor.
     */
    @Override
    public MessageListHolderCType getMessageX() {
        final TreeNode messageListHolderCNode = treeNode.getNode(-300439154);
        return messageListHolderCNode != null ? new MessageListHolderC(messageListHolderCNode, 0) : null;
    }
}
