/*
 * Shared supertype of the edge list kinds. They have no member in common, so it declares none. The
 * kinds are EdgeListApiEdges, EdgeListSnapshotApi and EdgeListApiIdItems.
 */
package app.model;

public interface EdgeListApi {
}
