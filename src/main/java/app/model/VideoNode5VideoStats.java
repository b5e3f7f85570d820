/*
 * Typed access to the video stats (TextHolder13), live info (IdTyped), stream info (LinkItem) and 4
 * more fields. TimelineContext implements it; VideoNode5, the name it gave, declares other members.
 */
package app.model;

public interface VideoNode5VideoStats extends Node {
    PageCtaNode getVideoStats();
    IdTyped getLiveInfo();
    LinkItem getStreamInfo();
    String getEmbedUrl();
    String getPlayerUrl();
    Text8 getQualityInfo();
    String getUrl();
}
