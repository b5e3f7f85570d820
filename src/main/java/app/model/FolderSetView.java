/*
 * The folder set contract, giving the story (StoryView) and system folder (SystemFolderView).
 * MessengerFolders is its implementation.
 */
package app.model;

public interface FolderSetView {
    StoryHolderAttachment getStory();
    SystemFolderView getSystemFolder();
}
