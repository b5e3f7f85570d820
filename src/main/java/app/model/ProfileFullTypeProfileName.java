/*
 * The profile full type profile name contract, giving the profile name, profile owner (OwnerView4),
 * profile status (ProfileCounterType) and 2 more fields, plus the profile verified and profile private
 * flags. One kind of ProfileFullType; ProfileFullNode implements it. MessagingThreadList and PageRef6
 * hold it as ProfileFullType.
 */
package app.model;

public interface ProfileFullTypeProfileName extends ProfileFullType {
    String getProfileName();
    OwnerView4 getProfileOwner();
    boolean isProfileVerified();
    ProfileCounterType getProfileStatus();
    LayoutView2 getProfileLabel();
    String getProfileBio();
    boolean isProfilePrivate();
}
