/*
 * Typed access to the description and delivery kind. One kind of ReachabilityAudienceEdgeSchema;
 * DeliveryOption implements it.
 */
package app.model;

public interface ReachabilityAudienceEdgeSchemaDescription extends ReachabilityAudienceEdgeSchema {
    String getDescription();
    String getDeliveryKind();
}
