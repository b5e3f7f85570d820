/*
 * The slot set contract, giving the slot set. Implemented by SummaryWrapper5.
 */
package app.model;

public interface SlotSetType {
    SlotSet getSlotSet();
}
