/*
 * The story holder spec story node contract, giving the story node (StoryRefSpec). It is the
 * StoryHolderSpecA kind that StoryHolderA implements. ChoiceListContainer and StoryHolderB2 hold it as
 * StoryHolderSpecA.
 */
package app.model;

public interface StoryHolderSpecAStoryNode extends StoryHolderSpecA {
    StoryRefSpec getStoryNode();
}
