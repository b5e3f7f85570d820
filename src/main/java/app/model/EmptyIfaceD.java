/*
 * Tags a class as an empty, with no members of its own. EmptyNodeTreeD is its implementation.
 */
package app.model;

public interface EmptyIfaceD {
}
