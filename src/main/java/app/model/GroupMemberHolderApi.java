/*
 * Common type of the group member kinds, which share no members; holders keep any of them as this
 * type. The kinds are GroupMemberHolderApiGroupMemberNode and GroupMemberHolderApiSummaryNode.
 */
package app.model;

public interface GroupMemberHolderApi {
}
