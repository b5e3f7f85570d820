/*
 * Gives a slot's entry by reading the child key Album4 uses for its thumbnail and wrapping it in
 * TimelineEntry, or returns null when that child is absent.
 */
package app.model;

public final class Slot2 extends BaseModel implements SlotData, SlotContract {
    public Slot2(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    @Override
    public TimelineEntryData getSlot() {
        TreeNode node = nodeStore.getChildNode(1862304409);
        return node == null ? null : new TimelineEntry(node, 0);
    }

    // Skips the null check; the int argument is not used.
    public Slot2(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
