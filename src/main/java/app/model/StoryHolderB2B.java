/*
 * Read view over a story node: its story holder (StoryHolderSpecA). It is the StoryHolderSpecB kind
 * that StoryHolderB2 implements. CardListWrapper2 holds it as StoryHolderSpecB.
 */
package app.model;

public interface StoryHolderB2B extends StoryHolderSpecB {
    StoryHolderSpecA getStoryHolder();
}
