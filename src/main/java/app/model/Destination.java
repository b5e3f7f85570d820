/*
 * A keyed destination with an optional target wrapped as DestinationTargetModel without the node
 * check. It reads the same target and key fields as Source2.
 */
package app.model;

public final class Destination extends BaseModel implements DestinationHolderTarget {
    public Destination(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final DestinationTarget getTarget() {
        RawNode node = this.nodeStore.getNode(74647849);
        if (node != null) {
            return new DestinationTargetModel(node, 0);
        }
        return null;
    }

    @Override
    public final String getKey() {
        return this.nodeStore.getString(2015331172);
    }
}
