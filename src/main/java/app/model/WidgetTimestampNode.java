/*
 * Wraps a RawNode as a time span with start and end labels, a zone string and a duration read as a
 * long.
 */
package app.model;

public final class WidgetTimestampNode extends BaseModel implements WidgetTimestampSpecStartLabel {
    public WidgetTimestampNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final String getStartLabel() {
        return tree.getString(-780168300);
    }

    @Override
    public final String getEndLabel() {
        return tree.getString(1151265004);
    }

    @Override
    public final long getDurationMillis() {
        // The value comes from getLong unchanged, and no unit conversion happens here.
        return tree.getLong(1239933646);
    }

    @Override
    public final String getZone() {
        return tree.getString(-752665388);
    }
}
