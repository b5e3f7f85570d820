/*
 * The player settings base that MediaVideo.getPlayerSettings() and VideoBase.getPlayerSettings()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PlayerSettingsBase {
}
