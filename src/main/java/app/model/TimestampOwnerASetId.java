/*
 * Exposes the setId() and setLocalRequestTimeParticipantRequestResolved() calls.
 * RequestResolvedTimeBuilder implements it; TimestampOwnerA, the name it gave, declares other
 * members.
 */
package app.model;

public interface TimestampOwnerASetId {
    TimestampOwnerASetId setId(String id);
    void setLocalRequestTimeParticipantRequestResolved(Long l);
}
