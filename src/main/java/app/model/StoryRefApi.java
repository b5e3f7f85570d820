/*
 * Common type of the story ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are StoryRefApiConcrete and StoryRef3Api.
 */
package app.model;

public interface StoryRefApi {
}
