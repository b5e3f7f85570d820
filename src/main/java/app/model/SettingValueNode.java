/*
 * Exposes the setting value (PrivacyInfo). SettingItem2 implements it.
 */
package app.model;

public interface SettingValueNode {
    PrivacyInfo getSettingValue();
}
