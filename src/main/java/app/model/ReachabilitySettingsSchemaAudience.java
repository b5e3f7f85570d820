/*
 * Exposes the audience and delivery option node (DisplayStatusInterface). One kind of
 * ReachabilitySettingsSchema; ReachabilitySettingsNode implements it.
 */
package app.model;

public interface ReachabilitySettingsSchemaAudience extends ReachabilitySettingsSchema {
    String getAudience();
    DisplayStatusInterface getDeliveryOptionNode();
}
