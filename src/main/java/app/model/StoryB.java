/*
 * The story b that StoryHolderB.getStoryB() and HasStoryB.getStoryB() return; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface StoryB {
}
