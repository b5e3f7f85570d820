/*
 * Common type of the video kinds, which share no members; holders keep any of them as this type. The
 * kinds are VideoSourceCoverImage, VideoSourceTimestamp, VideoSourceActive, VideoSourceTimeOffset,
 * VideoSourceCountVotes, VideoSourceUri, VideoSourceStatus and VideoWrapperSource.
 */
package app.model;

public interface VideoSource {
}
