/*
 * Common type of the story ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are ShortsEffectConnectionSource and StoryRefNode3Source.
 */
package app.model;

public interface StoryRefSource {
}
