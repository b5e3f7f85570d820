/*
 * Common type of the video kinds, which share no members; holders keep any of them as this type. The
 * kinds are VideoInfoModel2Items and VideoInfoModel2FrameCount.
 */
package app.model;

public interface VideoInfoModel2 {
}
