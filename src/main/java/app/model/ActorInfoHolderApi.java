/*
 * Typed access to the actor info (RefPart). Kept apart from the ActorInfoHolder class;
 * ActorInfoWrapper implements it.
 */
package app.model;

public interface ActorInfoHolderApi {
    RefPart getActorInfo();
}
