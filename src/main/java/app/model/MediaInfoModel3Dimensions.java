/*
 * Exposes the dimensions (DimensionsModel), overlay (OverlayModel) and overlay text
 * (OverlayTextModel). MediaInfo11 implements it; MediaInfoModel3, the name it gave, declares other
 * members.
 */
package app.model;

public interface MediaInfoModel3Dimensions extends Node {
    DimensionsModelWidth getDimensions();
    OverlayModelPlacement getOverlay();
    OverlayTextModelSubheadline getOverlayText();
}
