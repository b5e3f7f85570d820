/*
 * Read view over a profile holder node: its profile holder (ProfileListNodeType). ProfileHolderNode20
 * implements it; ParticipantDetailsNode reads it.
 */
package app.model;

public interface ProfileHolderNodeType {
    ProfileListNodeType getProfileHolder();
}
