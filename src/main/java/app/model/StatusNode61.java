/*
 * Status node with an enum summary and a child ItemsWithDetail built as ItemsWithDetailNode;
 * StatusHolderNode3 reads this node as its tab.
 */
package app.model;

public final class StatusNode61 extends ContextNode implements SummaryRefSummary {
    public StatusNode61(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    /**
     * StatusEnumNode2 makes the identical enum call, with the same key and the same
     * RefPart.UNSET_OR_UNRECOGNIZED_ENUM_VALUE argument, so both nodes read this value the same
     * way.
     */
    @Override
    public final RefPart getSummary() {
        return getCachedNullableEnum(1811223454, RefPart.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ItemsWithDetail getItemsWrapper() {
        return (ItemsWithDetail) getCachedNullableTree(-1652723636, ItemsWithDetailNode.class, 896060904);
    }
}
