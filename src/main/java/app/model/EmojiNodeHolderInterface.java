/*
 * Exposes the emoji node (EmojiHolderInterface). EmojiNodeHolder is its implementation.
 */
package app.model;

public interface EmojiNodeHolderInterface {
    EmojiHolderInterface getEmojiNode();
}
