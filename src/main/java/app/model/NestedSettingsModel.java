/*
 * The nested settings model that SettingsWrapper3.getNestedSettings() and
 * SettingsModelKind.getNestedSettings() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface NestedSettingsModel {
}
