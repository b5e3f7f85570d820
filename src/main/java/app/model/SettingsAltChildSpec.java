/*
 * The settings alt child spec that SettingsNode2.getSettingsAltChild() and
 * SettingsSpec2.getSettingsAltChild() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SettingsAltChildSpec {
}
