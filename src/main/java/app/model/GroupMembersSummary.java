/*
 * What callers read from a group members summary: its member list node (GroupMemberListApi) and member
 * count node (MemberCount). GroupMembersSummaryNode implements it; SearchNode passes it around.
 */
package app.model;

public interface GroupMembersSummary {
    GroupMemberListApi getMemberListNode();
    MemberCount getMemberCountNode();
}
