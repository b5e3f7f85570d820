/*
 * Exposes the setId() and setLocalRequestTimeParticipantRequestResolved() calls.
 * RequestResolvedTimeBuilder implements it; TimestampSetterA, the name it gave, declares other
 * members.
 */
package app.model;

public interface TimestampSetterASetId {
    TimestampOwnerASetId setId(String id);
    void setLocalRequestTimeParticipantRequestResolved(Long l);
}
