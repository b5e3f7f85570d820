/*
 * Shared supertype of the destination list kinds. They have no member in common, so it declares none.
 * The kinds are DestinationListSourceDestinations and DestinationListSourceKind2.
 */
package app.model;

public interface DestinationListSource {
}
