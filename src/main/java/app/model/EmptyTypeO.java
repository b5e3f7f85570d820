/*
 * Marker for the empty case, with no members. EmptyNodeCa and Timeline3 implement it, and
 * MediaEdgeImpl uses it.
 */
package app.model;

public interface EmptyTypeO {
}
