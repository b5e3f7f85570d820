/*
 * What callers read from a story: its caption, score, owner (DurationHolder) and 5 more fields, plus
 * the pinned flag, plus the markSeen() call. Implemented by Story.
 */
package app.model;

public interface StoryData {
    String getCaption();
    double getScore();
    DurationHolder getOwner();
    void markSeen();
    IconType getLocation();
    String getSubtitle();
    VisibilityInfoApi getCover();
    KindInfoContract getBadge();
    boolean isPinned();
    ImageType getRange();
}
