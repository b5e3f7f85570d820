/*
 * Read view over a settings link holder spec node: its range. One kind of SettingsLinkHolderSpec;
 * MediaListHolderNode2 implements it.
 */
package app.model;

public interface SettingsLinkHolderSpecRange extends SettingsLinkHolderSpec {
    SettingsLinkSpecAudio getRange();
}
