/*
 * Wraps a RawNode and derives its location as a BodyPart by passing this wrapper to
 * ModelHelpers.getBodyPart.
 */
package app.model;

public final class LocationNodeWrapper extends BaseNode implements LocationHolderKind4 {
    public LocationNodeWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final BodyPart getLocation() {
        return ModelHelpers.getBodyPart(this);
    }

    public LocationNodeWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
