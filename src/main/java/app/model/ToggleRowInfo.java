/*
 * Exposes the toggle row (ToggleValueInfo). ToggleRowWrapper is its implementation;
 * SettingRowItemWrapper reads it.
 */
package app.model;

public interface ToggleRowInfo extends LinkSecondNode2 {
    ToggleValueInfo getToggleRow();
}
