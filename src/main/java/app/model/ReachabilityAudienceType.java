/*
 * Exposes the reachability audience and reachability delivery (ReachabilityDeliveryType).
 * ReachabilityAudienceNode is its implementation.
 */
package app.model;

public interface ReachabilityAudienceType {
    String getReachabilityAudience();
    ReachabilityDeliveryType getReachabilityDelivery();
}
