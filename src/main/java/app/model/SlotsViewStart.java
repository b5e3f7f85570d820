/*
 * Exposes the start (TextView3), end (RightView) and middle (CenterView). It is the SlotsView kind
 * that StartMiddleEndTriple implements. BoundsHolder7 and SlotHolder3 hold it as SlotsView.
 */
package app.model;

public interface SlotsViewStart extends SlotsView {
    TextView3 getStart();
    RightView getEnd();
    CenterView getMiddle();
}
