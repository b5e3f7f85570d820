/*
 * Node with two summaries: summary A is an ItemListTImpl child tree, and summary B is a RefPart
 * enum value with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the default.
 */
package app.model;

public final class ShareNode21
    extends ContextNode
    implements DualSummary {

    public ShareNode21(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public ItemListT getSummaryA() {
        return (ItemListT) getCachedNullableTree(-714737688, ItemListTImpl.class, 1188941200);
    }

    @Override
    public RefPart getSummaryB() {
        return getCachedNullableEnum(1811223454, RefPart.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

}
