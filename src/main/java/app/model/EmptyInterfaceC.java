/*
 * Marker for empty nodes; it adds no members. EmptyModelC is its implementation, and BigModelB uses
 * it.
 */
package app.model;

public interface EmptyInterfaceC {
}
