/*
 * Describes one metric through four strings, a double and three booleans, every getter reading its
 * own keyed field from the wrapped RawNode on demand. Nothing is cached or derived, and the class
 * holds no state of its own beyond the node, so the order of getter calls does not matter.
 */
package app.model;

/**
 * MetricsInfo — BaseNode implementation of the MetricsData interface.
 * Provides 8 accessors for the properties of a metric.
 */
public final class MetricsInfo extends BaseNode implements MetricsData, MetricsInfoBase {

    public MetricsInfo(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the unit of the metric.
     */
    @Override
    public final java.lang.String getUnit() {
        return rawNode.getString(-1496432300);
    }

    /**
     * Returns the symbol of the metric.
     */
    @Override
    public final java.lang.String getSymbol() {
        return rawNode.getString(-672164196);
    }

    /**
     * Returns the format of the metric.
     */
    @Override
    public final java.lang.String getFormat() {
        return rawNode.getString(762880275);
    }

    /**
     * Returns the range of the metric.
     */
    @Override
    public final java.lang.String getRange() {
        // The range comes back as raw text; nothing here parses or validates it.
        return rawNode.getString(-450021613);
    }

    /**
     * Returns the numeric ratio of the metric.
     */
    @Override
    public final double getRatio() {
        // This is the only floating-point field, and it comes back as a primitive double, so there
        // is no null to stand for an absent value.
        return rawNode.getDouble(13177247);
    }

    /**
     * Returns whether the metric is ascending.
     */
    @Override
    public final boolean isAscending() {
        return rawNode.getBoolean(414595405);
    }

    /**
     * Returns whether the metric is locked.
     */
    @Override
    public final boolean isLocked() {
        return rawNode.getBoolean(-829754182);
    }

    /**
     * Returns whether the metric is hidden.
     */
    @Override
    public final boolean isHidden() {
        return rawNode.getBoolean(-1464583101);
    }

    public MetricsInfo(RawNode rawNode, int i) {
        super(rawNode);
    }

}
