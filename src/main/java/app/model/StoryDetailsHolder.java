/*
 * What callers read from a story details: its story details (StoryDetailsNode2Spec). Implemented by
 * StoryNode55, and StoryHolderNode6 uses it.
 */
package app.model;

public interface StoryDetailsHolder {
    StoryDetailsNode2Spec getStoryDetails();
}
