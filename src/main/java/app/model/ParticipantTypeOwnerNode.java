/*
 * Exposes the participant base, owner node (OwnerSource7), display name and id, plus the participating
 * flag. ParticipantNode implements it; ParticipantType, the name it gave, declares other members.
 */
package app.model;

public interface ParticipantTypeOwnerNode extends Node {
    ParticipantBase getParticipantBase();
    OwnerSource7 getOwnerNode();
    String getDisplayName();
    boolean isParticipating();
    String getId();
}
