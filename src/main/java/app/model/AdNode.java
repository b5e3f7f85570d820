/*
 * Declares a node contract with four nested objects for creative, audience, placement and bid, and
 * four strings including a tracking URL; it has no id.
 */
package app.model;

public interface AdNode extends Node {
    CreativeInfo getCreative();
    AudienceInfo getAudience();
    String getDisclaimer();
    String getBrandName();
    String getCallToAction();
    String getTrackingUrl();
    PlacementInfo getPlacement();
    BidInfo getBidInfo();
}
