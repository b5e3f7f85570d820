/*
 * Exposes the text. Implemented by StoryTextTarget and TextHolder48, and ComponentNode2 and
 * StoryItemNode2 use it.
 */
package app.model;

public interface StoryTextNode4 {
    String getText();
}
