/*
 * Wraps a RawNode and returns its child under one key as an AuxNode item, or null when the node
 * holds no such child.
 */
package app.model;

public final class NestedHolderI extends BaseModel implements ItemSourceNestedI {

    public NestedHolderI(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final AuxHolder getNestedI() {
        RawNode child = node.getChildNode(1460799467);
        if (child == null) {
            return null;
        }
        return new AuxNode(child, 0);
    }

    // The int argument is ignored.
    public NestedHolderI(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
