/*
 * Read view over a story footer like node: its label and item (StoryHeaderCompactLike). StoryFooter is
 * its implementation.
 */
package app.model;

public interface StoryFooterLike {
    String getLabel();
    StoryHeaderCompactLike getItem();
}
