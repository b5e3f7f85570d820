/*
 * Typed access to the uri. Implemented by ActorAvatarUriNode; ActorAvatarNode2 reads it.
 */
package app.model;

public interface ActorAvatarUri {
    String getUri();
}
