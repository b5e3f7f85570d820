/*
 * Holder that always returns a VisibilityFlag5 built from the child that requireNode returns, with
 * no null branch.
 */
package app.model;

public final class MessagingUserListHolder extends BaseModel implements MessagingUserListSource {
    public MessagingUserListHolder(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final MessagingUsersSource getMessagingUsers() {
        TreeNode usersNode = this.nodeStore.requireNode(-108308404);
        // The one-argument constructor is used here, so a null node is still caught by NullChecks.
        return new VisibilityFlag5(usersNode);
    }

    public MessagingUserListHolder(TreeNode node, int unused) {
        super(node);
    }
}
