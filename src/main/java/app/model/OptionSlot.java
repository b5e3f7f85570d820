/*
 * Exposes the optionSlot() call. Implemented by OptionSlotWrapper.
 */
package app.model;

public interface OptionSlot {
    OptionSlotValue optionSlot();
}
