/*
 * The ad target info placement contract, giving the placement (AdPlacementInfo), network, slot name
 * and 3 more fields. One kind of AdTargetInfo; AdTarget implements it.
 */
package app.model;

public interface AdTargetInfoPlacement extends AdTargetInfo {
    StringBoolModel getPlacement();
    String getNetwork();
    String getSlotName();
    String getAudience();
    String getRegion();
    int getWeight();
}
