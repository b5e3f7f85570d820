/*
 * Read view over a story wrapper interface story node: its story holder (StoryHolderInterface). One
 * kind of StoryWrapperInterface; StoryWrapper3 implements it. StoryBlockWrapper holds it as
 * StoryWrapperInterface.
 */
package app.model;

public interface StoryWrapperInterfaceStoryHolder extends StoryWrapperInterface {
    StoryHolderInterface getStoryHolder();
}
