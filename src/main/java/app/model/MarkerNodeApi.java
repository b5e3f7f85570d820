/*
 * Tags a class as a marker node, with no members of its own. EmptyNode24B is its implementation.
 */
package app.model;

public interface MarkerNodeApi {
}
