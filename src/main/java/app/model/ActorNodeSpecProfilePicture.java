/*
 * What callers read from an actor node spec profile picture: its profile picture (UriNodeSecond), id
 * and name. It is the ActorNodeSpec kind that MessagingActorNode implements.
 */
package app.model;

public interface ActorNodeSpecProfilePicture extends ActorNodeSpec {
    UriNodeSecond getProfilePicture();
    String getId();
    String getName();
}
