/*
 * Yields one SlotHolderNode child through the Reinterpret helper, one level above SlotHolderNode's
 * three empty children.
 */
package app.model;

public final class SlotRefNode extends CacheHolder implements SlotRefApi {
    public SlotRefNode(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public LinkTriple getSlotHolder() {
        return (LinkTriple) getCachedReinterpret(1044196250, SlotHolderNode.class, 429494368);
    }
}
