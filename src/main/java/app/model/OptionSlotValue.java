/*
 * The option slot value that OptionSlotWrapper.optionSlot() and OptionSlot.optionSlot() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OptionSlotValue {
}
