/*
 * Declares no getters, and SlotHolderNode.getThirdLink returns instances of it.
 */
package app.model;

public final class EmptyNode32B extends CacheHolder implements EmptyApi3 {
    public EmptyNode32B(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }
}
