/*
 * Marker for empty nodes; it adds no members. Implemented by EmptyNodeB13 and EmptyWrapperB3;
 * RootWrapper2 passes it around.
 */
package app.model;

public interface EmptyB {
}
