/*
 * Exposes a required badge child wrapped as MessagingProfileNode.
 */
package app.model;

public final class MessagingBadgeHolder extends BaseNode implements MessagingBadgeHolderSpec {
    public MessagingBadgeHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public ProfileNodeContractPhoto getBadge() {
        // getRequiredNode is used, and the wrapper's constructor rejects a null node.
        return new MessagingProfileNode(NodeStore.getRequiredNode(-1392257035));
    }

    public MessagingBadgeHolder(RawNode node, int i) {
        super(node);
    }
}
