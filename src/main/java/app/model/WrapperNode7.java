/*
 * Exposes one optional child node, wrapped as a NestedWrapperModel, or null when the store holds
 * nothing under its key.
 */
package app.model;

public final class WrapperNode7 extends BaseModel implements WrapperNode7Source {
    public WrapperNode7(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final NestedWrapperInterface getWrapped() {
        RawNode node = this.NodeStore.getNode(178851754);
        if (node != null) {
            return new NestedWrapperModel(node, 0);
        }
        return null;
    }
}
