/*
 * Node contract pairing a SlotNode with a SlotConfig through two getters.
 */
package app.model;

public interface SlotPair extends Node {
    SlotNode getSlot();

    SlotConfig getSlotConfig();

}
