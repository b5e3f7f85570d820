/*
 * Messaging user model: getMessagingUser asks the store for a child by type name and key, wrapping
 * it as NamedNode47, and getId defers to BaseModel.
 */
package app.model;

public final class MessagingUserNode extends BaseModel implements MessagingUserSource {
    public MessagingUserNode(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final NamedSource getMessagingUser() {
        TreeNode namedNode = this.nodeStore.getTypedNode("InstagramMessagingUser", 1923144317);
        // A null from the typed lookup is passed through as null.
        return namedNode != null ? new NamedNode47(namedNode, 0) : null;
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public MessagingUserNode(TreeNode node, int unused) {
        super(node);
    }
}
