/*
 * Read view over a settings node: its settings (SettingsIface). One kind of SettingsHolderIface;
 * SettingsHolder4 implements it.
 */
package app.model;

public interface SettingsHolder4Iface extends SettingsHolderIface {
    SettingsIface getSettings();
}
