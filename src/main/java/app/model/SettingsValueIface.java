/*
 * The settings value iface that SettingsModel7.getSettingsValue() and
 * SettingsIfaceSettingsValue.getSettingsValue() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface SettingsValueIface {
}
