/*
 * The participant details node contract, giving the participant details (ProfileHolderNodeType) and
 * id. ParticipantDetailsNode is its implementation; ParticipantNode3 passes it around.
 */
package app.model;

public interface ParticipantDetailsNodeType {
    ProfileHolderNodeType getParticipantDetails();
    String getId();
}
