/*
 * The participant type participant base contract, giving the participant base, owner source
 * (OwnerSource7), display name and id, plus the active flag. ParticipantInfo2 implements it;
 * ParticipantType, the name it gave, declares other members.
 */
package app.model;

public interface ParticipantTypeParticipantBase extends Node {
    ParticipantTypeOwnerNode getParticipantBase();
    OwnerSource7 getOwnerSource();
    String getDisplayName();
    boolean isActive();
    String getId();
}
