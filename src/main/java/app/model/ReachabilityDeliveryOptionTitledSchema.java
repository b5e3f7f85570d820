/*
 * Typed access to the title and type. Implemented by DeliveryOptionSettings and
 * ReachabilityDeliveryOptionTitledNode.
 */
package app.model;

public interface ReachabilityDeliveryOptionTitledSchema {
    String getTitle();
    String getType();
}
