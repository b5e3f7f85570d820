/*
 * Common type of the video timeline kinds, which share no members; holders keep any of them as this
 * type. The kinds are VideoTimelineFNodeList and VideoTimelineFProfileData.
 */
package app.model;

public interface VideoTimelineF {
}
