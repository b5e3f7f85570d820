/*
 * Node whose only accessor, getBodyPart, hands this node to FutureBinder.bindOwner. (The body part
 * has a name of its own: getTypeName is the node's type name, as in every CacheHolder.)
 */
package app.model;

public final class ActorLinkModel extends CacheHolder implements ActorLinkApiTypeName {
    public ActorLinkModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final BodyPart getBodyPart() {
        return FutureBinder.bindOwner(this);
    }
}
