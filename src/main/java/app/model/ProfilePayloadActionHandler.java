/*
 * Read view over a profile payload action handler node: its action handler. It is the ProfilePayload
 * kind that ProfileActionNode2 implements. AnchorNode and AnchorNode2 hold it as ProfilePayload.
 */
package app.model;

public interface ProfilePayloadActionHandler extends ProfilePayload {
    ProfileActionsType getActionHandler();
}
