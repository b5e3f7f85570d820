/*
 * Exposes the title (StoryTitle), actor (StoryActor) and type name. StoryCardNode2 implements it;
 * StoryCard, the name it gave, declares other members.
 */
package app.model;

public interface StoryCardTitle extends Node {
    StoryTitleApi getTitle();
    StoryActorApiId getActor();
    String getTypeName();
}
