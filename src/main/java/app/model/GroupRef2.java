/*
 * The group ref contract, giving the members (MembersConnection), member count, visibility (KindEnum2)
 * and 4 more fields. GroupDetails is its implementation; GroupWrapper9 reads it.
 */
package app.model;

public interface GroupRef2 {
    MembersConnection getMembers();
    MemberCount getMemberCount();
    KindEnum2 getVisibility();
    PairText getCoverPhoto();
    String getId();
    String getName();
    String getUrl();
}
