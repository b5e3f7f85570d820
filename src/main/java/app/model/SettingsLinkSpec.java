/*
 * Members shared by all settings link kinds: the id. The kinds are SettingsLinkSpecAudio and
 * SettingsLinkSpecAudioClipElement.
 */
package app.model;

public interface SettingsLinkSpec {
    String getId();
}
