/*
 * Common type of the video kinds, which share no members; holders keep any of them as this type. The
 * kinds are IdWrapper14Info, VideoInfoTitleSection, VideoHolder15Info and VideoInfoDetails.
 */
package app.model;

public interface VideoInfo {
}
