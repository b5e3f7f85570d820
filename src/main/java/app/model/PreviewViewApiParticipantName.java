/*
 * Typed access to the participant name. It is the PreviewViewApi kind that ParticipantModel
 * implements.
 */
package app.model;

public interface PreviewViewApiParticipantName extends PreviewViewApi {
    String getParticipantName();
}
