/*
 * Tags a class as an empty, with no members of its own. EmptyNodeTreeF is its implementation.
 */
package app.model;

public interface EmptyIfaceE {
}
