/*
 * Typed access to the settings (SettingsNode). It is the SettingsHolder kind that PageSettingsHolder
 * implements. CaptionMediaNode and ConfigWrapper8 hold it as SettingsHolder.
 */
package app.model;

public interface PageSettingsHolderKind extends SettingsHolder {
    TextHolderFields getSettings();
}
