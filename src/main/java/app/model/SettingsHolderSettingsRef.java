/*
 * What callers read from a settings holder settings ref: its settings ref. It is the SettingsHolder
 * kind that ProfileSettingsNode2 implements. CaptionMediaNode and ConfigWrapper8 hold it as
 * SettingsHolder.
 */
package app.model;

public interface SettingsHolderSettingsRef extends SettingsHolder {
    SettingsRef getSettingsRef();
}
