/*
 * The story meta contract, giving the story count, story label and story key. StoryMetaNode2
 * implements it, and StoryHolderNode uses it.
 */
package app.model;

public interface StoryMeta {
    int getStoryCount();
    String getStoryLabel();
    String getStoryKey();
}
