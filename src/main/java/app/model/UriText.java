/*
 * Exposes the text. Implemented by StoryTextBlock and TextHolderB9, and CommentHolder8 and
 * StorySection use it.
 */
package app.model;

public interface UriText {
    String getText();
}
