/*
 * What callers read from a story media: its media node (StoryPromptInterface) and media count, plus
 * the has preview, has caption and visible flags. StoryMediaNode2 implements it.
 */
package app.model;

public interface StoryMediaInterface {
    StoryPromptInterface getMediaNode();
    int getMediaCount();
    boolean hasPreview();
    boolean hasCaption();
    boolean isVisible();
}
