/*
 * Wraps a RawNode holding a single style enum.
 */
package app.model;

public final class WidgetStyleNode extends BaseModel implements WidgetStyleNodeSpec {
    public WidgetStyleNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final WidgetStyleType getStyle() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback handed to getEnum, and the cast assumes
        // a WidgetStyleType comes back.
        return tree.getEnum(-892481550, WidgetStyleType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // For nodes already checked for null.
    public WidgetStyleNode(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
