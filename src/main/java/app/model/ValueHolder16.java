/*
 * Finds one child with RawNode.findChild and wraps it as an OwnerValue, exposed as OwnerValueB. It
 * returns null when the child is absent.
 */
package app.model;

public final class ValueHolder16 extends BaseNode implements OwnerSource2 {

    public ValueHolder16(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public ValueHolder16(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final OwnerValueB getOwner() {
        RawNode child = RawNode.findChild(NodeStore, 1051508148);
        if (child != null) {
            return new OwnerValueImpl(child, 0);
        }
        return null;
    }

}
