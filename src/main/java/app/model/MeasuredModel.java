/*
 * Reads three double dimensions, an int rank, a string code and a boolean flag from one RawNode.
 * Each getter does a single keyed lookup with no derived values or caching, so the getters are
 * independent and can be called in any order.
 */
package app.model;

public final class MeasuredModel extends BaseModel implements MeasuredHolderWidth {
    public MeasuredModel(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final double getWidth() {
        return node.getDoubleValue(317206133);
    }

    @Override
    public final double getHeight() {
        return node.getDoubleValue(1788275597);
    }

    @Override
    public final double getDepth() {
        return node.getDoubleValue(-1736262554);
    }

    @Override
    public final int getRank() {
        return node.getIntValue(1535544172);
    }

    @Override
    public final String getCode() {
        return node.getStringValue(1647996190);
    }

    @Override
    public final boolean isMeasured() {
        return node.getBooleanValue(1777226709);
    }

    // Skips the parameter check; used for children read from a parent node.
    public MeasuredModel(RawNode raw, int i) {
        super(raw);
    }
}
