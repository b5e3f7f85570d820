/*
 * Read view over a story node summary node: its summary, preview (UriHolderListNode), description and
 * 2 more fields. StoryNodeImpl implements it; StoryNode3, the name it gave, declares other members.
 */
package app.model;

public interface StoryNode3Summary extends Node {
    String getSummary();
    UriHolderListNode getPreview();
    String getDescription();
    String getId();
    String getName();
}
