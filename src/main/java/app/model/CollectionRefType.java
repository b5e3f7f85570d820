/*
 * Exposes the story ref. Implemented by CollectionRef; StickerData passes it around.
 */
package app.model;

public interface CollectionRefType {
    StoryRef getStoryRef();
}
