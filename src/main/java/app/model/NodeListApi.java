/*
 * Shared supertype of the node list kinds. They have no member in common, so it declares none. The
 * kinds are NodeListApiAttachments, NodeListApiItems, NodeListApiFirstItem, NodeListApiNodes,
 * NodeListWrapper6Api and NodeListApiPaginableList.
 */
package app.model;

public interface NodeListApi {
}
