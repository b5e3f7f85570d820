/*
 * Typed access to the app link (LinkHolderType), profile picture (ImageType) and username. It is the
 * ActorType kind that ActorModel10 implements. ActorContainerModel and ActorInfo5 hold it as
 * ActorType.
 */
package app.model;

public interface ActorTypeAppLink extends ActorType {
    LinkHolderType getAppLink();
    ImageType getProfilePicture();
    String getUsername();
}
