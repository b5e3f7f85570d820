/*
 * The actions value that StoryNode48.getStoryExtra() and StoryNodeBaseStoryType.getStoryExtra()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionsValue {
}
