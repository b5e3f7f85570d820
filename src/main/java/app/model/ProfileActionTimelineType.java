/*
 * Read view over a profile action timeline node: its config data. ProfileActionTimeline is its
 * implementation.
 */
package app.model;

public interface ProfileActionTimelineType {
    ConfigData getConfigData();
}
