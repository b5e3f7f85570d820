/*
 * The settings tab that MediaActionSet.getSettingsTab() and TabBar.getSettingsTab() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SettingsTab {
}
