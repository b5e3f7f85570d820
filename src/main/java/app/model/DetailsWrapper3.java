/*
 * Wraps a RawNode as a Meta whose owner comes from ModelHelpers.readOwner; DetailsHolderWrapper
 * builds it from a details node.
 */
package app.model;

public final class DetailsWrapper3 extends BaseModel implements DetailsWrapper3Meta {
    public DetailsWrapper3(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public OwnerBase getOwner() {
        return ModelHelpers.readOwner(this);
    }

    // Skips the parameter null check.
    public DetailsWrapper3(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
