/*
 * Common type of the toggle group kinds, which share no members; holders keep any of them as this
 * type. The kinds are ToggleGroupInfoSection and ToggleGroupInfoToggleHolder.
 */
package app.model;

public interface ToggleGroupInfo {
}
