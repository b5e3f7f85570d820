/*
 * Wraps the bag node handed out by MessageBagNodeHolder and exposes its field bag via
 * ModelHelpers.getOwner.
 */
package app.model;

public final class MessageBagHolder extends BaseNode implements MessageBagTypeFieldBag {
    public MessageBagHolder(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final OwnerBase getFieldBag() {
        return ModelHelpers.getOwner(this);
    }

    public MessageBagHolder(RawNode node, int i) {
        super(node);
    }
}
