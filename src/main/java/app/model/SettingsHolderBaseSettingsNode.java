/*
 * The settings holder base settings node contract, giving the settings node (ActionNodeP). One kind of
 * SettingsHolderBase; SettingsHolder20 implements it. SettingsContainer holds it as
 * SettingsHolderBase.
 */
package app.model;

public interface SettingsHolderBaseSettingsNode extends SettingsHolderBase {
    ActionNodeP getSettingsNode();
}
