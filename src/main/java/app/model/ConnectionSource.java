/*
 * Shared supertype of the connection kinds. They have no member in common, so it declares none. The
 * kinds are ConnectionSourceEdge, ConnectionSourceTitle, ConnectionSourceConnectionRef and
 * ConnectionSourcePeopleMetadata.
 */
package app.model;

public interface ConnectionSource {
}
