/*
 * Typed access to the story body. One kind of StoryProvider; StoryWrapper7 implements it.
 */
package app.model;

public interface StoryProviderStoryBody extends StoryProvider {
    ItemUnitHolderApi getStoryBody();
}
