/*
 * Shared supertype of the story node kinds. They have no member in common, so it declares none. The
 * kinds are StoryNodeSourceCodeSource and StoryNodeAdapter2Source.
 */
package app.model;

public interface StoryNodeSource {
}
