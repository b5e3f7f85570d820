/*
 * Typed access to the actors (SettingsLinkSpec). Implemented by MessagingActorListHolderSecond.
 */
package app.model;

public interface ActorListHolderSecond {
    SettingsLinkSpec getActors();
}
