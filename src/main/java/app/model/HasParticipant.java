/*
 * Typed access to the participant (ParticipantHolder). ParticipantNodeLookup is its implementation.
 */
package app.model;

public interface HasParticipant {
    IntentsBannerItemApi getParticipant();
}
