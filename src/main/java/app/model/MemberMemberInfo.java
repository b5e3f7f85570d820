/*
 * Read view over a member member node: its member info (EmptyBlockModel) and membership (Invite). One
 * kind of Member; SizedItemHolder implements it. FeedCard and MemberWrapperNode hold it as Member.
 */
package app.model;

public interface MemberMemberInfo extends Member {
    EmptyBlockModel getMemberInfo();
    Invite getMembership();
}
