/*
 * Declares a node contract with host, RSVP and cover objects, a featured flag, and four display
 * strings including date text.
 */
package app.model;

public interface EventCardNode extends Node {
    HostDetails getHostInfo();
    boolean isFeatured();
    RsvpInfo getRsvpInfo();
    String getEventType();
    CoverInfo getCoverInfo();
    String getSubtitleText();
    String getDateText();
    String getTitle();
}
