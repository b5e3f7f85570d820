/*
 * Tags a class as an empty, with no members of its own. Implemented by EmptyNodeTreeA.
 */
package app.model;

public interface EmptyIfaceA {
}
