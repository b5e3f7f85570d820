/*
 * The timestamped setting contract, giving the setting node (ToggleStateHolderApiToggleTargetHolder),
 * setting status (ToggleFlagHolder) and timestamp. TimestampedSetting2 implements it, and
 * TimestampedSettingHolder2 uses it.
 */
package app.model;

public interface TimestampedSetting {
    ToggleStateHolderApiToggleTargetHolder getSettingNode();
    ToggleFlagHolder getSettingStatus();
    long getTimestamp();
}
