/*
 * Exposes the delivery option label and delivery option value. One kind of
 * ReachabilityAudienceEdgeSchema; ReachabilityAudienceEdgeNode implements it.
 */
package app.model;

public interface ReachabilityAudienceEdgeSchemaDeliveryOptionLabel extends ReachabilityAudienceEdgeSchema {
    String getDeliveryOptionLabel();
    String getDeliveryOptionValue();
}
