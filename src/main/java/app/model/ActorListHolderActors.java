/*
 * The actor list holder actors contract, giving the actors (SettingsLinkSpec). It is the
 * ActorListHolder kind that MessagingActorListHolder implements.
 */
package app.model;

public interface ActorListHolderActors extends ActorListHolder {
    SettingsLinkSpec getActors();
}
