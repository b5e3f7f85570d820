/*
 * What callers read from a toggle flag: its flag node (ToggleFlagApiFlagEnabled). Implemented by
 * ToggleFlagHolder2; TimestampedSetting2 passes it around.
 */
package app.model;

public interface ToggleFlagHolder {
    ToggleFlagApiFlagEnabled getFlagNode();
}
