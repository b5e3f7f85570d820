/*
 * Typed access to the subtitle and participant list (ParticipantList2). ParticipantSummaryNode
 * implements it.
 */
package app.model;

public interface ParticipantSummary {
    String getSubtitle();
    ParticipantList2 getParticipantList();
}
