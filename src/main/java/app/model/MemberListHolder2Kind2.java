/*
 * Typed access to the member list (MemberList2). It is the MemberListHolder2 kind that
 * GroupMemberHolder implements. WrapperHolder3 holds it as MemberListHolder2.
 */
package app.model;

public interface MemberListHolder2Kind2 extends MemberListHolder2 {
    MemberList2Members getMemberList();
}
