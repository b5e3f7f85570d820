/*
 * What callers read from an event card node footer text: its subtitle text, footer text, date text and
 * 4 more fields, plus the featured flag. StringFields2 implements it; EventCardNode, the name it
 * gave, declares other members.
 */
package app.model;

public interface EventCardNodeFooterText extends Node {
    String getSubtitleText();
    String getFooterText();
    String getDateText();
    CoverInfoIface getCoverInfo();
    HostInfoIface getHostInfo();
    RsvpInfoIface getRsvpInfo();
    boolean isFeatured();
    String getTitle();
}
