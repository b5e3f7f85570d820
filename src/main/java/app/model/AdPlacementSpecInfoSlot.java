/*
 * Read view over an ad placement spec info slot node: its slot (AdSlotModelInfo), max count, payload
 * (AdPayloadInfo) and overlay (AdOverlayInfo), plus the required and sticky flags. It is the
 * AdPlacementSpecInfo kind that AdPlacement implements. Holder3 and HolderTwo hold it as
 * AdPlacementSpecInfo.
 */
package app.model;

public interface AdPlacementSpecInfoSlot extends AdPlacementSpecInfo {
    AdSlotModelInfo getSlot();
    int getMaxCount();
    AdPayloadInfo getPayload();
    AdOverlayInfo getOverlay();
    boolean isRequired();
    boolean isSticky();
}
