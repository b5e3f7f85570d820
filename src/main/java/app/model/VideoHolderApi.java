/*
 * Common type of the video kinds, which share no members; holders keep any of them as this type. The
 * kinds are VideoHolderApiVideoList, VideoHolderApiVideoNode and VideoUnitHolderApi.
 */
package app.model;

public interface VideoHolderApi {
}
