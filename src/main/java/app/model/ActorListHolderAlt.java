/*
 * Exposes the actors (SettingsLinkSpec). MessagingActorListHolderAlt is its implementation.
 */
package app.model;

public interface ActorListHolderAlt {
    SettingsLinkSpec getActors();
}
