/*
 * What callers read from a setting: its setting value. Kept apart from the SettingHolderA class;
 * SettingNodeA implements it.
 */
package app.model;

public interface SettingHolderAApi {
    SettingValue getSettingValue();
}
