/*
 * Declares a node contract with four strings, viewed, muted, pinned and expanded flags, int index
 * and count, and a media object.
 */
package app.model;

public interface StoryCardNode extends Node {
    String getStorySubtitle();
    String getStoryCaption();
    boolean isStoryViewed();
    boolean isStoryMuted();
    int getStoryIndex();
    boolean isStoryPinned();
    boolean isStoryExpanded();
    int getStoryCount();
    String getStoryHeadline();
    StoryMedia getStoryMedia();
}
