/*
 * The story node lookup story contract, giving the story (StoryHolder). One kind of HasStory;
 * StoryNodeLookup implements it.
 */
package app.model;

public interface StoryNodeLookupStory extends HasStory {
    ComposerInfoActive getStory();
}
