/*
 * Holder that always returns a LinkedNodeHolder, because it looks its child up with requireNode
 * and has no null branch.
 */
package app.model;

public final class MessagingUserHolder extends BaseModel implements MessagingUserHolderSource, InputModel {
    public MessagingUserHolder(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final MessagingUserDataSource getMessagingUserData() {
        // Unlike the getNode getters, no null test follows requireNode; its result goes straight
        // into the checked constructor.
        TreeNode lazyNode = this.nodeStore.requireNode(-1447402447);
        return new LinkedNodeHolder(lazyNode);
    }

    public MessagingUserHolder(TreeNode node, int unused) {
        super(node);
    }
}
