/*
 * Exposes the actor (ProfileSectionsApi). Implemented by ActorHolderB.
 */
package app.model;

public interface ActorHolderApiB {
    ProfileSectionsApi getActor();
}
