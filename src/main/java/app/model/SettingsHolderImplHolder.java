/*
 * Read view over a settings holder impl node: its settings. One kind of SettingsHolder;
 * SettingsHolderImpl implements it. CaptionMediaNode and ConfigWrapper8 hold it as SettingsHolder.
 */
package app.model;

public interface SettingsHolderImplHolder extends SettingsHolder {
    Settings getSettings();
}
