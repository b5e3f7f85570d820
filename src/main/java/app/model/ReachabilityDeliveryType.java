/*
 * Typed access to the delivery option. Implemented by ReachabilityDeliveryNode, and
 * ReachabilityAudienceNode uses it.
 */
package app.model;

public interface ReachabilityDeliveryType {
    String getDeliveryOption();
}
