/*
 * What callers read from a story holder interface story details: its story details
 * (StoryDetailsInterface). One kind of StoryHolderInterface; StoryHolder13 implements it. StoryRoot
 * and StoryWrapper3 hold it as StoryHolderInterface.
 */
package app.model;

public interface StoryHolderInterfaceStoryDetails extends StoryHolderInterface {
    StoryDetailsInterface getStoryDetails();
}
