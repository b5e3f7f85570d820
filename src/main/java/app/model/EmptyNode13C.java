/*
 * Declares no getters, and SlotHolderNode.getFirstLink returns instances of it.
 */
package app.model;

public final class EmptyNode13C extends CacheHolder implements EmptyApi2 {
    public EmptyNode13C(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }
}
