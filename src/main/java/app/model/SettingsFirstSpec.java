/*
 * The settings first spec that SettingsNode2.getSettingsFirst() and
 * SettingsSpec2.getSettingsFirst() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface SettingsFirstSpec {
}
