/*
 * Shared supertype of the story ring config kinds. They have no member in common, so it declares none.
 * The kinds are StoryRingConfigApiEntryList and StoryRingConfigApiRowGroup.
 */
package app.model;

public interface StoryRingConfigApi {
}
