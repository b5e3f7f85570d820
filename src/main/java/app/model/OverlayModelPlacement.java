/*
 * Read view over an overlay model placement node: its placement (PlacementType), headline, subheadline
 * and 4 more fields. Overlay2 implements it; OverlayModel, the name it gave, declares other members.
 */
package app.model;

public interface OverlayModelPlacement extends Node {
    PlacementType getPlacement();
    String getHeadline();
    String getSubheadline();
    SizeType getSize();
    CaptionModel3 getCaptionBlock();
    SubtitleModel getSubtitle();
    AnchorType getAnchor();
}
