/*
 * Read view over an owner node: its participant set (ParticipantSetView). Implemented by
 * ParticipantSetHolder, and OwnerNode25 and ParticipantSetContainer use it.
 */
package app.model;

public interface OwnerType4 {
    ParticipantSetView getParticipantSet();
}
