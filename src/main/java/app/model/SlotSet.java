/*
 * The slot set that SummaryWrapper5.getSlotSet() and SlotSetType.getSlotSet() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SlotSet {
}
