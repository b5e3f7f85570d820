/*
 * What every setting carries: its name, plus the enabled flag. The kinds are SettingInfoLabel and
 * SettingInfoDisplayText.
 */
package app.model;

public interface SettingInfo {
    String getName();
    boolean isEnabled();
}
