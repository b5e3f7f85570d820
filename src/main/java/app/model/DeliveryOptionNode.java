/*
 * The delivery option node contract, giving the delivery option. ReachabilityDeliveryOptionNode2
 * implements it; ReachabilitySettingsNode2 passes it around.
 */
package app.model;

public interface DeliveryOptionNode {
    String getDeliveryOption();
}
