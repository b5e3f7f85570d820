/*
 * The actor model api profile picture contract, giving the actor, profile picture, cover photo and 3
 * more fields. It is the ActorModelApi kind that ActorModel6 implements.
 */
package app.model;

public interface ActorModelApiProfilePicture extends ActorModelApi {
    Actor getActor();
    ProfilePicture getProfilePicture();
    CoverPhoto getCoverPhoto();
    LinkedPage getLinkedPage();
    SubscriptionInfo getSubscriptionInfo();
    String getId();
}
