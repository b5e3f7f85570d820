/*
 * Shared supertype of the story node kinds. They have no member in common, so it declares none. The
 * kinds are StoryNodeApiTextCard, StoryNodeApiHeader and StoryNodeHolder3Api.
 */
package app.model;

public interface StoryNodeApi {
}
