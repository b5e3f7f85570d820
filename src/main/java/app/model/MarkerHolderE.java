/*
 * Tags a class as a marker, with no members of its own. Implemented by MarkerNodeE3 and PageEdgeD;
 * PageDetails and TreeRoot read it.
 */
package app.model;

public interface MarkerHolderE {
}
