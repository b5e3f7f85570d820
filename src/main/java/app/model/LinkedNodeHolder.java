/*
 * Presents the optional child node at key -1339496307 as a MessagingUserList by wrapping it in a
 * MessagingUserListHolder, and yields null when the node has no such child.
 */
package app.model;

public final class LinkedNodeHolder extends BaseModel implements LinkedNodeHolderNode, MessagingUserDataSource {
    public LinkedNodeHolder(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public MessagingUserListSource getLinkedNode() {
        TreeNode node = this.reader.getNode(-1339496307);
        MessagingUserListSource result;
        if (node != null) {
            result = new MessagingUserListHolder(node, 0);
        } else {
            result = null;
        }

        return result;
    }
}
