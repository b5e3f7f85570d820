/*
 * Gives an optional MediaRefNode. The keyed child is wrapped when it is present, and a missing
 * child shows up as null rather than as an empty wrapper.
 */
package app.model;

public final class OptionalMediaRefHolder extends BaseNode implements
        OptionalMediaRefOwner, WrappedNodeModel {
    public OptionalMediaRefHolder(RawNode node) {
        super(node);
    }

    @Override
    public MediaRefOwner getOptionalMediaRef() {
        RawNode node = rawNode.getNode(516472952);
        if (node != null) {
            return new MediaRefNode(node, 0);
        }
        return null;
    }

    public OptionalMediaRefHolder(RawNode node, int unused) {
        super(node);
    }
}
