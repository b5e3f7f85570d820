/*
 * The story holder15 holder that StoryHolder15OwnerNode.getStoryHolder15() and
 * StoryHolder15Owner.getStoryHolder15() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StoryHolder15Holder {
}
