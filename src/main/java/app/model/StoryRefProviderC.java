/*
 * Exposes the story ref. Implemented by EffectShortsPage.
 */
package app.model;

public interface StoryRefProviderC {
    StoryRef getStoryRef();
}
