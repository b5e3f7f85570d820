/*
 * What callers read from a story holder interface story block: its story block (FooterHolderType). It
 * is the StoryHolderInterface kind that StoryHolder5 implements. StoryRoot and StoryWrapper3 hold it
 * as StoryHolderInterface.
 */
package app.model;

public interface StoryHolderInterfaceStoryBlock extends StoryHolderInterface {
    FooterHolderType getStoryBlock();
}
