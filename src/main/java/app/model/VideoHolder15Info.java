/*
 * What callers read from a video: its video info (VideoNodes). It is the VideoInfo kind that
 * VideoHolder15 implements. CaptionSourceNode and ItemModel4 hold it as VideoInfo.
 */
package app.model;

public interface VideoHolder15Info extends VideoInfo {
    VideoNodes getVideoInfo();
}
