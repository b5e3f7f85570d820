/*
 * Exposes one optional field set built as GroupDetailModel. The read is skipped only when its
 * gating query variable is explicitly false; a true or unset variable lets it proceed.
 */
package app.model;

public final class OptionalEdgeNode extends ContextNode implements OptionalEdge {
    public OptionalEdgeNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final OptionalEdgeFields getWidgetItemValue() {
        // Not fetched when the gating query variable is false.
        if (Boolean.valueOf(false).equals(getBooleanVariable(ResourceStrings.getString(1828)))) {
            return null;
        }
        return (OptionalEdgeFields) getCachedNullableReinterpret(1643424129, GroupDetailModel.class, -1600520606);
    }
}
