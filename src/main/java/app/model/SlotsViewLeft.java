/*
 * Typed access to the left (TextView3), right (RightView) and center (CenterView). One kind of
 * SlotsView; SlotsHolder implements it. BoundsHolder7 and SlotHolder3 hold it as SlotsView.
 */
package app.model;

public interface SlotsViewLeft extends SlotsView {
    TextView3 getLeft();
    RightView getRight();
    CenterView getCenter();
}
