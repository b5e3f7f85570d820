/*
 * Declares no getters, and SlotHolderNode.getThirdLink returns instances of it.
 */
package app.model;

public final class EmptyNode32 extends CacheHolder implements EmptyApi3 {
    public EmptyNode32(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }
}
