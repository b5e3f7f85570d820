/*
 * Produces its entity by passing this model to ModelHelpers.toEdgeInfo rather than reading a keyed
 * field. WrappedEntityHolder creates instances of this model.
 */
package app.model;

public final class WrappedEntityModel extends BaseModel implements WrappedEntityInterface {
    public WrappedEntityModel(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final EdgeInfo getWrappedEntity() {
        return ModelHelpers.toEdgeInfo(this);
    }

    public WrappedEntityModel(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
