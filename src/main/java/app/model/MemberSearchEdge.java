/*
 * The member search edge that GroupSearchEdgeNode.getMemberSearchEdge() and
 * GroupSearchEdge.getMemberSearchEdge() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface MemberSearchEdge {
}
