/*
 * The story item base that StoryHolder21.getStoryItem() and StoryHolderBase.getStoryItem() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StoryItemBase {
}
