/*
 * Read-only bundle of doubles for scale, opacity and four edges, plus a color string and a bold
 * flag. Each value is read by key on every call. The class has only the checked constructor, and
 * SpanList wraps one per span.
 */
package app.model;

public final class MarginInfo extends BaseModel implements MarginInfoApi {
    public MarginInfo(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final double getScale() {
        return rawNode.getDoubleValue(829251210);
    }

    @Override
    public final double getOpacity() {
        return rawNode.getDoubleValue(-1221029593);
    }

    @Override
    public final String getColor() {
        return rawNode.getStringValue(102727412);
    }

    /**
     * The four edge getters return stored doubles with no range or sign check.
     */
    @Override
    public final double getTop() {
        return rawNode.getDoubleValue(-856569750);
    }

    @Override
    public final double getBottom() {
        return rawNode.getDoubleValue(-856569749);
    }

    @Override
    public final double getLeft() {
        return rawNode.getDoubleValue(1238300573);
    }

    @Override
    public final double getRight() {
        return rawNode.getDoubleValue(113126854);
    }

    @Override
    public final boolean isBold() {
        return rawNode.getBooleanValue(-354857661);
    }
}
