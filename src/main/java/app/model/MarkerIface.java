/*
 * Marker for marker nodes; it adds no members. Implemented by MarkerValue2.
 */
package app.model;

public interface MarkerIface {
}
