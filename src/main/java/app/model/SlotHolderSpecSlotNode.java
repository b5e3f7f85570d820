/*
 * Exposes the slot node (SlotNodeSpec). It is the SlotHolderSpec kind that SlotHolder6 implements.
 */
package app.model;

public interface SlotHolderSpecSlotNode extends SlotHolderSpec {
    SlotNodeSpec getSlotNode();
}
