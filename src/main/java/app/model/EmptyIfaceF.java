/*
 * Marker for the empty case, with no members. EmptyNodeTreeG implements it.
 */
package app.model;

public interface EmptyIfaceF {
}
