/*
 * The story provider provide story contract, giving the provideStory() call. One kind of
 * StoryProvider; FlagHolderNode9 and SubtypeNode implement it.
 */
package app.model;

public interface StoryProviderProvideStory extends StoryProvider {
    FlagType provideStory();
}
