/*
 * What callers read from a story wrapper node: its story wrapper (StoryGroupWrapperInterface). It is
 * the StoryWrapperInterface kind that StoryWrapperNode implements. StoryBlockWrapper holds it as
 * StoryWrapperInterface.
 */
package app.model;

public interface StoryWrapperNodeInterface extends StoryWrapperInterface {
    StoryGroupWrapperInterface getStoryWrapper();
}
