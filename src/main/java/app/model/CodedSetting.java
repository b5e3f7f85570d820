/*
 * Node contract pairing a SettingNode with a setting code string.
 */
package app.model;

public interface CodedSetting extends Node {
    SettingNode getSetting();

    String getSettingCode();

}
