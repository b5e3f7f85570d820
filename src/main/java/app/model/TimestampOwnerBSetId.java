/*
 * Typed access to the setId() and setLocalRequestTimeParticipantRequestResolved() calls.
 * ParticipantRequestResolvedBuilder implements it; TimestampOwnerB, the name it gave, declares other
 * members.
 */
package app.model;

public interface TimestampOwnerBSetId {
    TimestampOwnerBSetId setId(String id);
    void setLocalRequestTimeParticipantRequestResolved(Long l);
}
