/*
 * Exposes the bounds (SlotsView). It is the SlotHolderView kind that BoundsHolder7 implements.
 */
package app.model;

public interface SlotHolderViewBounds extends SlotHolderView {
    SlotsView getBounds();
}
