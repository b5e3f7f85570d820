/*
 * Wraps a raw node, namely the bag node handed out by ThreadBagHolder, and exposes its field bag
 * through ModelHelpers.getOwner.
 */
package app.model;

public final class ExtraFieldBagHolder extends BaseNode implements ExtraFieldBagHolderType {
    public ExtraFieldBagHolder(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final OwnerBase getFieldBag() {
        return ModelHelpers.getOwner(this);
    }

    public ExtraFieldBagHolder(RawNode node, int i) {
        super(node);
    }
}
