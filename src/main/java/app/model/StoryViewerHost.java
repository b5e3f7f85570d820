/*
 * The story viewer host type that FollowDialogAction and StoryCardAction hold; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface StoryViewerHost {
}
