/*
 * Marker for the empty case, with no members. Implemented by EmptyNodeTreeJ.
 */
package app.model;

public interface EmptyIfaceI {
}
