/*
 * Read view over an ad node creative node: its creative (CreativeModel), call to action, bid info
 * (BidInfoModel) and 5 more fields. ShareDetailTree implements it; AdNode, the name it gave,
 * declares other members.
 */
package app.model;

public interface AdNodeCreative extends Node {
    CreativeModel getCreative();
    String getCallToAction();
    BidInfoModel getBidInfo();
    AudienceType getAudience();
    PlacementType getPlacement();
    String getDisclaimer();
    String getTrackingUrl();
    String getBrandName();
}
