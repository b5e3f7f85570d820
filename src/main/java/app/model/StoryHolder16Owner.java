/*
 * The story holder owner contract, giving the story holder 16 (StoryHolder16Holder).
 * StoryHolder16OwnerNode implements it.
 */
package app.model;

public interface StoryHolder16Owner {
    StoryHolder16Holder getStoryHolder16();
}
