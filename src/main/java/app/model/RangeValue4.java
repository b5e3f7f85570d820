/*
 * Exposes a minimum and a maximum as doubles read by separate keys. RangeHolder9 builds it
 * unchecked, and nothing here requires the minimum to be below the maximum.
 */
package app.model;

public final class RangeValue4 extends BaseModel implements RangeValueSourceMin {
    public RangeValue4(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final double getMin() {
        return this.nodeStore.getDouble(-1439978388);
    }

    @Override
    public final double getMax() {
        return this.nodeStore.getDouble(137365935);
    }

    // Variant without the parameter check.
    public RangeValue4(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
