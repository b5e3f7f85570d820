/*
 * Read view over a slot node: its slot (SlotsView). It is the SlotHolderView kind that SlotHolder3
 * implements.
 */
package app.model;

public interface SlotHolder3View extends SlotHolderView {
    SlotsView getSlot();
}
