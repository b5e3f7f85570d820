/*
 * Reads one child node field by its integer key and wraps it as a MessageBagHolder, whose field
 * bag comes from ModelHelpers.getOwner; an absent field gives null.
 */
package app.model;

public final class MessageBagNodeHolder extends BaseNode implements MessageBagHolderTypeBagNode {
    public MessageBagNodeHolder(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final MessageBagType getBagNode() {
        RawNode node = tree.getNodeField(-679438610);
        if (node != null) {
            return new MessageBagHolder(node, 0);
        }
        return null;
    }

    public MessageBagNodeHolder(RawNode node, int i) {
        super(node);
    }
}
