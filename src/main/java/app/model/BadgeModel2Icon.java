/*
 * Exposes the icon (ActionNode3). One kind of BadgeModel2; CaptionImage implements it.
 * ChallengeDetailNode and StoryNode37 hold it as BadgeModel2.
 */
package app.model;

public interface BadgeModel2Icon extends BadgeModel2 {
    ActionNode3 getIcon();
}
