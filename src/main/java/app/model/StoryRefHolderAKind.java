/*
 * Typed access to the story (PageInfo4). One kind of StoryRefProviderA; StoryRefHolderA implements it.
 */
package app.model;

public interface StoryRefHolderAKind extends StoryRefProviderA {
    PageInfo4 getStory();
}
