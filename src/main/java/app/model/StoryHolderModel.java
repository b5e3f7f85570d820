/*
 * Shared supertype of the story kinds. They have no member in common, so it declares none. The kinds
 * are StoryHolderModelStickerHolder and StoryHolder16Model.
 */
package app.model;

public interface StoryHolderModel {
}
