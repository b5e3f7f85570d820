/*
 * Exposes the toggle row (ToggleValueInfo). ToggleRowWrapper is its implementation;
 * SettingRowItemWrapper reads it.
 */
package app.model;

public interface ToggleRowInfo {
    ToggleValueInfo getToggleRow();
}
