/*
 * The story holder story details contract, giving the story details. StoryOwner implements it;
 * StoryHolder, the name it gave, declares other members.
 */
package app.model;

public interface StoryHolderStoryDetails extends Node {
    StoryDetailsSpecStoryCount getStoryDetails();
}
