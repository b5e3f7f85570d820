/*
 * Wraps a RawNode as a status holding an enum code and a visibility flag.
 */
package app.model;

public final class WidgetStatusNode extends BaseModel implements WidgetStatusSpecStatusCode {
    public WidgetStatusNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final WidgetStatusCode getStatusCode() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getEnum as the fallback, and the cast
        // assumes getEnum returns a WidgetStatusCode constant.
        return tree.getEnum(1875234041, WidgetStatusCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isVisible() {
        return tree.getBoolean(1916708350);
    }

    // For nodes already checked for null.
    public WidgetStatusNode(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
