/*
 * Read view over a timestamp setter set id node: the setId() and
 * setLocalRequestTimeParticipantRequestResolved() calls. ParticipantRequestResolvedBuilder implements
 * it; TimestampSetterB, the name it gave, declares other members.
 */
package app.model;

public interface TimestampSetterBSetId {
    TimestampOwnerBSetId setId(String id);
    void setLocalRequestTimeParticipantRequestResolved(Long l);
}
