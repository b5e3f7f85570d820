/*
 * Read view over a participant list item: its participant info (ParticipantHolder2Interface).
 * ParticipantListItem is its implementation, and ParticipantListHolder2 uses it.
 */
package app.model;

public interface ParticipantListItemInterface {
    ParticipantHolder2Interface getParticipantInfo();
}
