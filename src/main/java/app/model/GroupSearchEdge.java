/*
 * Typed access to the member search edge. GroupSearchEdgeNode is its implementation;
 * GroupMemberSearchNode reads it.
 */
package app.model;

public interface GroupSearchEdge extends SummaryObj7 {
    MemberSearchEdge getMemberSearchEdge();
}
