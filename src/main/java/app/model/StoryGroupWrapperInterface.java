/*
 * Read view over a story group wrapper node: its group wrapper (StoryGroupContainerInterface).
 * StoryGroupWrapperNode implements it; StoryWrapperNode passes it around.
 */
package app.model;

public interface StoryGroupWrapperInterface {
    StoryGroupContainerInterface getGroupWrapper();
}
