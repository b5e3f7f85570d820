/*
 * Read view over a slot holder api slot value node: its slot value (ReactionSummary). It is the
 * SlotHolderApi kind that Slot implements.
 */
package app.model;

public interface SlotHolderApiSlotValue extends SlotHolderApi {
    ReactionSummary getSlotValue();
}
