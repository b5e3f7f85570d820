/*
 * Marker for marker nodes; it adds no members. MarkerNode5 implements it.
 */
package app.model;

public interface MarkerInterfaceH {
}
