/*
 * The target value that StoryNode48.getStoryAction() and StoryNodeBaseStoryType.getStoryAction()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TargetValue {
}
