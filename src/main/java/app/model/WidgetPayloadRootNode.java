/*
 * Wraps a RawNode holding a result-type enum and an optional payload holder. The two getters are
 * independent and can be called in any order.
 */
package app.model;

public final class WidgetPayloadRootNode extends BaseModel implements WidgetPayloadRootSpecResultType {
    public WidgetPayloadRootNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final WidgetPayloadHolderSpec getPayload() {
        // Returns null when the payload is absent. Otherwise the payload is wrapped as
        // WidgetPayloadHolderNode without a second check.
        RawNode rawNode = tree.getObject(-786701938);
        if (rawNode != null) {
            return new WidgetPayloadHolderNode(rawNode, 0);
        }
        return null;
    }

    @Override
    public final WidgetResultType getResultType() {
        return (WidgetResultType) tree.getEnum(-934426595, WidgetResultType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // For nodes already checked for null.
    public WidgetPayloadRootNode(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
