/*
 * The story owner container contract, giving the owner container (StoryOwnerListInterface).
 * StoryOwnerContainerNode is its implementation; StoryOwnerWrapperNode passes it around.
 */
package app.model;

public interface StoryOwnerContainerInterface {
    StoryOwnerListInterface getOwnerContainer();
}
