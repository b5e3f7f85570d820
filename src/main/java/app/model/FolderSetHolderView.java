/*
 * Read view over a folder set node: its story (StoryView). FolderSetHolder implements it.
 */
package app.model;

public interface FolderSetHolderView {
    StoryHolderAttachment getStory();
}
