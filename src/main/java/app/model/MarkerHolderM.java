/*
 * Tags a class as a marker, with no members of its own. PageEdgeL is its implementation, and
 * PageDetails uses it.
 */
package app.model;

public interface MarkerHolderM {
}
