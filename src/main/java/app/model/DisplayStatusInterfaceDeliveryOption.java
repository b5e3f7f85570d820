/*
 * Read view over a display status interface delivery option node: its delivery option. One kind of
 * DisplayStatusInterface; ReachabilityDeliveryOptionNode implements it. ReachabilityAudienceSettings
 * and ReachabilitySettingsNode hold it as DisplayStatusInterface.
 */
package app.model;

public interface DisplayStatusInterfaceDeliveryOption extends DisplayStatusInterface {
    String getDeliveryOption();
}
