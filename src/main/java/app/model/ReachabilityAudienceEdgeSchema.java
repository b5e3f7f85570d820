/*
 * Shared supertype of the reachability audience edge schema kinds. They have no member in common, so
 * it declares none. The kinds are ReachabilityAudienceEdgeSchemaDescription and
 * ReachabilityAudienceEdgeSchemaDeliveryOptionLabel.
 */
package app.model;

public interface ReachabilityAudienceEdgeSchema {
}
