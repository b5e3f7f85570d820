/*
 * What callers read from a story: its story flagged holder (StoryFlaggedHolderInterface).
 * StoryHolderB3 is its implementation; StoryCollection reads it.
 */
package app.model;

public interface StoryHolderB3Interface {
    StoryFlaggedHolderInterface getStoryFlaggedHolder();
}
