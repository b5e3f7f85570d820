/*
 * Common type of the video preview kinds, which share no members; holders keep any of them as this
 * type. The kinds are VideoPreviewModelShareInfo and VideoPreviewModelVideoSource.
 */
package app.model;

public interface VideoPreviewModel {
}
