/*
 * Wraps a RawNode and returns its child as a NestedHolderI, forming a two-level path down to an
 * AuxNode; a missing child yields null.
 */
package app.model;

public final class NestedHolderJ extends BaseModel implements ItemWrapperFaceNestedJ {

    public NestedHolderJ(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final ItemSource getNestedJ() {
        RawNode child = node.getChildNode(-1246782262);
        if (child == null) {
            return null;
        }
        return new NestedHolderI(child, 0);
    }

    // The int argument is ignored.
    public NestedHolderJ(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
