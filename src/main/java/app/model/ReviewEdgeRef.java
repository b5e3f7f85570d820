/*
 * Shared supertype of the review edge ref kinds. They have no member in common, so it declares none.
 * The kinds are ReviewEdgeRefNodeOHolder and ReviewEdgeNodeRef.
 */
package app.model;

public interface ReviewEdgeRef {
}
