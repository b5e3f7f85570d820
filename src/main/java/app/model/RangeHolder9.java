/*
 * Wraps a checked node whose optional range child becomes a RangeValue4 built without the node
 * check, or null when that child node is missing.
 */
package app.model;

public final class RangeHolder9 extends BaseModel implements RangeHolder9Source {
    public RangeHolder9(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final RangeValueSource getRange() {
        RawNode node = this.nodeStore.getNode(1666285958);
        if (node != null) {
            return new RangeValue4(node, 0);
        }
        return null;
    }

    // Variant without the parameter check.
    public RangeHolder9(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
