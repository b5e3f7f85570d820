/*
 * Node whose only accessor, getTypeName, hands this node to FutureBinder.bindOwner.
 */
package app.model;

public final class ActorLinkModel extends CacheHolder implements ActorLinkApiTypeName {
    public ActorLinkModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final BodyPart getTypeName() {
        return FutureBinder.bindOwner(this);
    }
}
