/*
 * What callers read from a participant: its participant list (ProfileInfo5). Not the ParticipantHolder
 * class: this is what ParticipantEdge implements under that name.
 */
package app.model;

public interface ParticipantHolderApi {
    ProfileInfo5 getParticipantList();
}
