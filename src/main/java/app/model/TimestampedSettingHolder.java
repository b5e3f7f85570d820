/*
 * Read view over a timestamped setting node: its setting holder (TimestampedSetting).
 * TimestampedSettingHolder2 is its implementation, and TimestampedSettingContainer2 uses it.
 */
package app.model;

public interface TimestampedSettingHolder {
    TimestampedSetting getSettingHolder();
}
