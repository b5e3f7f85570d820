/*
 * Marker for bare nodes; it adds no members. BareNode is its implementation.
 */
package app.model;

public interface BareHolder {
}
