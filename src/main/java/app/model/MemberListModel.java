/*
 * Exposes the member edge (MemberEdgeModel) and creation time. Implemented by MemberListNode.
 */
package app.model;

public interface MemberListModel {
    MemberEdgeModelApi getMemberEdge();
    long getCreationTime();
}
