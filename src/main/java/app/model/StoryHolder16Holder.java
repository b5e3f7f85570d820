/*
 * The story holder16 holder that StoryHolder16OwnerNode.getStoryHolder16() and
 * StoryHolder16Owner.getStoryHolder16() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StoryHolder16Holder {
}
