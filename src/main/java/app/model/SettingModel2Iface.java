/*
 * Typed access to the setting (TagIface). It is the SettingIface kind that SettingModel2 implements.
 */
package app.model;

public interface SettingModel2Iface extends SettingIface {
    TagIface getSetting();
}
