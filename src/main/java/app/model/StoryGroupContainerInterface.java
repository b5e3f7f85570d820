/*
 * Exposes the group container (StoryGroupListInterface). StoryGroupContainerNode is its
 * implementation, and StoryGroupWrapperNode uses it.
 */
package app.model;

public interface StoryGroupContainerInterface {
    StoryGroupListInterface getGroupContainer();
}
