/*
 * Shared supertype of the edge list kinds. They have no member in common, so it declares none. The
 * kinds are EdgeListEdges, EdgeListModelList and EdgeListPageInfo.
 */
package app.model;

public interface EdgeList {
}
