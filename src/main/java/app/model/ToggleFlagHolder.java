/*
 * What callers read from a toggle flag: its flag node (ToggleFlag). Implemented by ToggleFlagHolder2;
 * TimestampedSetting2 passes it around.
 */
package app.model;

public interface ToggleFlagHolder {
    ToggleFlagApiFlagEnabled getFlagNode();
}
