/*
 * The profile sections api that ActorHolderA.getActor(), ActorHolderB.getActor() and
 * ActorHolderApiA.getActor() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ProfileSectionsApi {
}
