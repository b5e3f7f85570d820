/*
 * What callers read from an action target face video: its video info (VideoInfoLike). It is the
 * ActionTargetFace kind that VideoRef5 implements.
 */
package app.model;

public interface ActionTargetFaceVideoInfo extends ActionTargetFace {
    VideoInfoLike getVideoInfo();
}
