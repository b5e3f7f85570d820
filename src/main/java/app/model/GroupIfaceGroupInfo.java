/*
 * Read view over a group iface group node: its group info (PrivacyIface), page type (PersonaKindEnum),
 * members (MembersIface) and 3 more fields. It is the GroupIface kind that GroupModel implements.
 */
package app.model;

public interface GroupIfaceGroupInfo extends GroupIface {
    PrivacyIface getGroupInfo();
    PersonaKindEnum getPageType();
    MembersIface getMembers();
    MembershipEnum getMembership();
    String getEmail();
    String getName();
}
