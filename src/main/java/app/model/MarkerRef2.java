/*
 * Tags a class as a marker ref, with no members of its own. Implemented by MarkerWrapperD, and
 * ButtonWrapperA uses it.
 */
package app.model;

public interface MarkerRef2 {
}
