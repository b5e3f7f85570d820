/*
 * The story target info type that StoryTargetNode2.getTargetInfo() and
 * HasStoryTarget.getTargetInfo() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface StoryTargetInfoType {
}
