/*
 * The settings node contract, giving the settings (GroupNodeModel). SettingsNode21 is its
 * implementation.
 */
package app.model;

public interface SettingsNodeModel {
    GroupNodeModel getSettings();
}
