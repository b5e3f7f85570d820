/*
 * The profile type group owner contract, giving the group owner (GroupOwnerType), text item wrapper
 * (TextItemWrapperType) and uri (UriType). It is the ProfileType2 kind that GroupProfileImpl
 * implements. ActorDetailsNode and ActorTargetImpl hold it as ProfileType2.
 */
package app.model;

public interface ProfileType2GroupOwner extends ProfileType2 {
    GroupOwnerType getGroupOwner();
    TextItemWrapperType getTextItemWrapper();
    UriType getUri();
}
