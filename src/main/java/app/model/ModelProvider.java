/*
 * Exposes the reinterpreted (ModelProvider2). FeedbackReinterpretNode implements it;
 * CrossPostingSettingsLauncher and InspirationCameraLauncher read it.
 */
package app.model;

public interface ModelProvider {
    ModelProvider2 getReinterpreted();
}
