/*
 * Wraps a RawNode as an error: an enum type plus a message string. WidgetPayloadHolderNode builds
 * it for its error payload.
 */
package app.model;

public final class WidgetErrorNode extends BaseModel implements WidgetErrorSpec {
    public WidgetErrorNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final WidgetErrorType getErrorType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback given to getEnum.
        return tree.getEnum(-1106507950, WidgetErrorType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getMessage() {
        return tree.getString(954925063);
    }

    // For nodes already checked for null.
    public WidgetErrorNode(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
