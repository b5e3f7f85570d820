/*
 * Wraps the optional child under key 100313435 in a WrappedEntityModel and returns null when that
 * child is absent. NestedWrapperModel in turn wraps holders of this type.
 */
package app.model;

public final class WrappedEntityHolder extends BaseModel implements WrappedEntityHolderInterface {
    public WrappedEntityHolder(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final WrappedEntityInterface getEntity() {
        RawNode item = rawNode.getNode(100313435);
        if (item != null) {
            return new WrappedEntityModel(item, 0);
        }
        return null;
    }

    public WrappedEntityHolder(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
