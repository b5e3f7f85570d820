/*
 * Shared supertype of the story ref kinds. They have no member in common, so it declares none. The
 * kinds are StoryRefSpecChoice and StoryRefASpec.
 */
package app.model;

public interface StoryRefSpec {
}
