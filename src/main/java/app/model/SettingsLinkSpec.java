/*
 * Shared supertype of the settings link kinds. They have no member in common, so it declares none. The
 * kinds are SettingsLinkSpecAudio and SettingsLinkSpecAudioClipElement.
 */
package app.model;

public interface SettingsLinkSpec {
}
