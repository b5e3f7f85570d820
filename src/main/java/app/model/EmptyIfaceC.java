/*
 * Marker for the empty case, with no members. Implemented by EmptyNodeTreeC.
 */
package app.model;

public interface EmptyIfaceC {
}
