/*
 * What callers read from a settings: its settings (CollectionNodeIface). One kind of
 * SettingsHolderIface; SettingsHolder14 implements it.
 */
package app.model;

public interface SettingsHolder14Iface extends SettingsHolderIface {
    CollectionNodeIface getSettings();
}
