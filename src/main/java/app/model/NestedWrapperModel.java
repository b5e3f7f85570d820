/*
 * Sits at the top of a three-level chain: its optional child under key 106642994 becomes a
 * WrappedEntityHolder, whose own child becomes a WrappedEntityModel. A null at either level ends
 * the chain.
 */
package app.model;

public final class NestedWrapperModel extends BaseModel implements NestedWrapperInterface {
    public NestedWrapperModel(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final WrappedEntityHolderInterface getNestedWrapper() {
        RawNode item = rawNode.getNode(106642994);
        if (item != null) {
            return new WrappedEntityHolder(item, 0);
        }
        return null;
    }

    public NestedWrapperModel(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
