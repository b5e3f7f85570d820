/*
 * Declares no getters, and SlotHolderNode.getSecondLink returns instances of it.
 */
package app.model;

public final class EmptyNode22B extends CacheHolder implements EmptyApi22 {
    public EmptyNode22B(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }
}
