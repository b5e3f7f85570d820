/*
 * The participant list contract, giving the participants (CollectionModel5). Implemented by
 * ParticipantListNode2; ParticipantSummaryNode passes it around.
 */
package app.model;

public interface ParticipantList2 {
    CollectionModel5 getParticipants();
}
