/*
 * What callers read from a setting item: its setting item (SettingValueNode). Implemented by
 * SettingItemOwner.
 */
package app.model;

public interface SettingItemHolder {
    SettingValueNode getSettingItem();
}
