/*
 * The setting info display text contract, giving the display text and visibility (SettingScope). One
 * kind of SettingInfo; SettingNode3 implements it. FeedbackSettingHolder holds it as SettingInfo.
 */
package app.model;

public interface SettingInfoDisplayText extends SettingInfo {
    String getDisplayText();
    SettingScope getVisibility();
}
