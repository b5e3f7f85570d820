/*
 * Marker for empty nodes; it adds no members. EmptyNodeD3 implements it, and StatusNode47 uses it.
 */
package app.model;

public interface EmptyHolderD3 {
}
