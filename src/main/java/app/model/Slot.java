/*
 * Wraps one child node, read under a field key and exposed as a ReactionSummaryWrapper2 through
 * getSlotValue.
 */
package app.model;

public final class Slot extends EdgeFinder implements SlotHolderApiSlotValue {
    public Slot(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final ReactionSummary getSlotValue() {
        return (ReactionSummary) getCachedNullableTree(531325955, ReactionSummaryWrapper2.class, 2115575693);
    }
}
