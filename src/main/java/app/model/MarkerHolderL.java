/*
 * Tags a class as a marker, with no members of its own. Implemented by PageEdgeK; PageDetails reads
 * it.
 */
package app.model;

public interface MarkerHolderL {
}
