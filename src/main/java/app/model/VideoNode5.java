/*
 * Declares a node contract exposing three URL strings alongside nested stats, live, stream and
 * quality objects.
 */
package app.model;

public interface VideoNode5 extends Node {
    VideoStats getVideoStats();
    LiveInfo getLiveInfo();
    StreamInfo getStreamInfo();
    String getEmbedUrl();
    String getPlayerUrl();
    QualityInfo getQualityInfo();
    String getUrl();
}
