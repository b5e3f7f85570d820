/*
 * Read view over an actor node: its actor (ProfileSectionsApi). ActorHolderA is its implementation.
 */
package app.model;

public interface ActorHolderApiA {
    ProfileSectionsApi getActor();
}
