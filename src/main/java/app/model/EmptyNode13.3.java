/*
 * Declares no getters, and SlotHolderNode.getFirstLink returns instances of it.
 */
package app.model;

public final class EmptyNode13 extends CacheHolder implements EmptyApi2 {
    public EmptyNode13(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }
}
