/*
 * What callers read from a story count owner container: its owner container
 * (StoryCountOwnerListInterface). StoryCountOwnerContainerNode is its implementation, and
 * StoryPageNode uses it.
 */
package app.model;

public interface StoryCountOwnerContainerInterface {
    StoryCountOwnerListInterface getOwnerContainer();
}
