/*
 * Common type of the edge kinds, which share no members; holders keep any of them as this type. The
 * kinds are EdgeHolderApiStoryEdge, EdgeHolderApiEdgeConnection, EdgeHolderApiEdgeHolderList and
 * EdgeHolderApiIdRef.
 */
package app.model;

public interface EdgeHolderApi {
}
