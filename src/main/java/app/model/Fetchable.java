/*
 * Marker for fetchable nodes; it adds no members. Implemented by ForwardingSession.
 */
package app.model;

public interface Fetchable {
}
