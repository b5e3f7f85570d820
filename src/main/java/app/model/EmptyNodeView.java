/*
 * Marker for the empty node case, with no members. Implemented by EmptyNode27B.
 */
package app.model;

public interface EmptyNodeView {
}
