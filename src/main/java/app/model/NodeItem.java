/*
 * Exposes an optional child as a GemstoneAuxRefJ, returning null when the RawNode holds no such
 * child.
 */
package app.model;

public final class NodeItem extends BaseNode implements AuxRefHolder {

    public NodeItem(RawNode node) {
        super(node);
    }

    @Override
    public final AuxRef getAuxRef() {
        RawNode child = rawNode.getNode(-387566431);
        return child != null ? new GemstoneAuxRefJ(child, 0) : null;
    }
}
