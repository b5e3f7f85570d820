/*
 * Exposes the action target (ProfilePayload). One kind of ActionTargetFace; StoryAction3 implements
 * it.
 */
package app.model;

public interface StoryAction3Face extends ActionTargetFace {
    ProfilePayload getActionTarget();
}
