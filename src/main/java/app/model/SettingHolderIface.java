/*
 * What callers read from a setting: the settingView() call. SettingHolderA is its implementation.
 */
package app.model;

public interface SettingHolderIface {
    ToggleItem3 settingView();
}
