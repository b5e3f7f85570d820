/*
 * The settings parent contract, giving the settings node (SettingsHolder). ProfileSettingsParentNode
 * implements it.
 */
package app.model;

public interface SettingsParent {
    SettingsHolder getSettingsNode();
}
