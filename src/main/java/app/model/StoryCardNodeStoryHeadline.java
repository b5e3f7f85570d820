/*
 * Exposes the story headline, story count, story media (SettingsKind) and 3 more fields, plus the
 * story expanded, story viewed, story muted and story pinned flags. SettingsRecord implements it;
 * StoryCardNode, the name it gave, declares other members.
 */
package app.model;

public interface StoryCardNodeStoryHeadline extends Node {
    String getStoryHeadline();
    boolean isStoryExpanded();
    int getStoryCount();
    SettingsKind getStoryMedia();
    int getStoryIndex();
    String getStorySubtitle();
    String getStoryCaption();
    boolean isStoryViewed();
    boolean isStoryMuted();
    boolean isStoryPinned();
}
