/*
 * Pairs a unit string with a double value. The value key is the same one FlagValue3 reads as an
 * int, so the two types read that field with different accessors.
 */
package app.model;

public final class MetricValue3 extends BaseModel implements MetricValueSource {
    public MetricValue3(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final String getUnit() {
        return this.nodeStore.getString(3594628);
    }

    @Override
    public final double getValue() {
        return this.nodeStore.getDouble(111972721);
    }

    // Variant without the parameter check.
    public MetricValue3(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
