/*
 * Read view over a timestamped setting container node: its setting container
 * (TimestampedSettingHolder). TimestampedSettingContainer2 is its implementation; ToggleListNode
 * passes it around.
 */
package app.model;

public interface TimestampedSettingContainer {
    TimestampedSettingHolder getSettingContainer();
}
