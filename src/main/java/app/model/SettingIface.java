/*
 * Shared supertype of the setting kinds. They have no member in common, so it declares none. The kinds
 * are SettingIfaceNodeReaderX, SettingModel2Iface and SettingIfaceDescription.
 */
package app.model;

public interface SettingIface {
}
