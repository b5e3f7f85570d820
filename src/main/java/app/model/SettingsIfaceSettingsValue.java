/*
 * What callers read from a settings iface settings value: its settings value (SettingsValueIface). One
 * kind of SettingsIface; SettingsModel7 implements it. RecordEntry and SettingsHolder4 hold it as
 * SettingsIface.
 */
package app.model;

public interface SettingsIfaceSettingsValue extends SettingsIface {
    SettingsValueIface getSettingsValue();
}
