/*
 * Read view over a story holder owner node: its story holder 15 (StoryHolder15Holder).
 * StoryHolder15OwnerNode implements it.
 */
package app.model;

public interface StoryHolder15Owner {
    StoryHolder15Holder getStoryHolder15();
}
