/*
 * Shared supertype of the story header kinds. They have no member in common, so it declares none. The
 * kinds are StoryHeaderModelContextConfig, StoryHeaderModelEnabled and StoryHeaderNodeModel.
 */
package app.model;

public interface StoryHeaderModel {
}
