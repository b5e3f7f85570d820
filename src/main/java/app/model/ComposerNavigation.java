/*
 * The composer navigation type that CrossPostingSettingsLauncher, GroupComposerLauncher and
 * InspirationCameraLauncher hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ComposerNavigation {
}
