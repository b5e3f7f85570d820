/*
 * What callers read from a setting item: its label, scope (SettingScope) and name, plus the enabled
 * flag. SettingItem3 implements it.
 */
package app.model;

public interface SettingItemInfo {
    String getLabel();
    SettingScope getScope();
    String getName();
    boolean isEnabled();
}
