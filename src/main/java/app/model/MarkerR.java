/*
 * Tags a class as a marker, with no members of its own. Implemented by MarkerNodeR.
 */
package app.model;

public interface MarkerR {
}
