/*
 * Shared supertype of the story ref kinds. They have no member in common, so it declares none. The
 * kinds are StoryRef4EligibleGroups and StoryRef4StoryItems.
 */
package app.model;

public interface StoryRef4 {
}
