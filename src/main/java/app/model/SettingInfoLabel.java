/*
 * What callers read from a setting info label: its label and scope (SettingScope). One kind of
 * SettingInfo; PersonaPrompt implements it. FeedbackSettingHolder holds it as SettingInfo.
 */
package app.model;

public interface SettingInfoLabel extends SettingInfo {
    String getLabel();
    SettingScope getScope();
}
