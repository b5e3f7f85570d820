/*
 * Typed access to the story (ShareNode4). Implemented by ShareSheetStoryHolder19.
 */
package app.model;

public interface StoryHolderIface2 {
    ShareNode4 getStory();
}
