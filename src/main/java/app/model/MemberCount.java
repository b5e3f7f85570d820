/*
 * Read view over a member count node: its count. Implemented by MemberCountNode and TotalCountField;
 * GroupDetails and GroupMembersSummaryNode read it.
 */
package app.model;

public interface MemberCount {
    int getCount();
}
