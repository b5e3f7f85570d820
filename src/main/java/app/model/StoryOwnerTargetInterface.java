/*
 * The story owner target contract, giving the target media (EventListInterface). StoryOwnerTargetNode
 * implements it, and StoryOwnerWrapperNode uses it.
 */
package app.model;

public interface StoryOwnerTargetInterface {
    EventListInterface getTargetMedia();
}
