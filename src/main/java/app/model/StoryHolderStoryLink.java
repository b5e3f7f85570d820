/*
 * Read view over a story holder story link node: its story and story link. StoryNode31 implements it;
 * StoryHolder, the name it gave, declares other members.
 */
package app.model;

public interface StoryHolderStoryLink extends Node {
    UserNodeHolder3Spec getStory();
    ProfileInfoHolder getStoryLink();
}
