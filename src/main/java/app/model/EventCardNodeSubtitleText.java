/*
 * What callers read from an event card node subtitle text: its subtitle text, description, date text
 * and 4 more fields, plus the featured flag. Article3 implements it; EventCardNode, the name it
 * gave, declares other members.
 */
package app.model;

public interface EventCardNodeSubtitleText extends Node {
    String getSubtitleText();
    String getDescription();
    String getDateText();
    VideoClipIface getCoverInfo();
    VideoThumbnailIface getHostInfo();
    VideoCaptionIface getRsvpInfo();
    boolean isFeatured();
    String getTitle();
}
