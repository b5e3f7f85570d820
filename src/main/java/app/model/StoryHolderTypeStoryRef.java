/*
 * Read view over a story holder type story ref node: its story ref (StoryRefType). One kind of
 * StoryHolderType; StoryHolder10 implements it. GroupImpl and VideoHolder18 hold it as
 * StoryHolderType.
 */
package app.model;

public interface StoryHolderTypeStoryRef extends StoryHolderType {
    StoryRefType getStoryRef();
}
