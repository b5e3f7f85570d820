/*
 * Shared supertype of the story item kinds. They have no member in common, so it declares none. The
 * kinds are StoryItemNullableRootWrapper and StoryWrapper19Item.
 */
package app.model;

public interface StoryItem {
}
