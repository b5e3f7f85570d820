/*
 * Exposes the member edge (MemberEdgeModelApi) and creation time. Implemented by MemberListNode.
 */
package app.model;

public interface MemberListModel {
    MemberEdgeModelApi getMemberEdge();
    long getCreationTime();
}
