/*
 * Exposes the setting value (PrivacyInfo). Not the SettingNode class: this is what SettingNode2
 * implements under that name.
 */
package app.model;

public interface SettingNodeApi {
    PrivacyInfo getSettingValue();
}
