/*
 * Read view over a flag slot node: its slot (PayloadHolder14), plus the flagged flag. Implemented by
 * FlagSlotNode; FlagSlotHolderNode reads it.
 */
package app.model;

public interface FlagSlot {
    PayloadHolder14 getSlot();
    boolean isFlagged();
}
