/*
 * The show settings holder fields contract, giving the settings (ShowSettingsFields). Implemented by
 * ShowSettingsHolder; GameTriviaState passes it around.
 */
package app.model;

public interface ShowSettingsHolderFields {
    ShowSettingsFields getSettings();
}
