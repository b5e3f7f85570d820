/*
 * Node contract wrapping a ParticipantBase and OwnerSource7 with a label, active flag and id.
 */
package app.model;

public interface ParticipantType extends Node {

    ParticipantBase getParticipantBase();

    OwnerSource7 getOwnerSource();

    String getLabel();

    boolean isActive();

    String getId();

}
