/*
 * The story ref story items contract, giving the story items (ImmutableList). One kind of StoryRef;
 * StoryNode32 implements it. ActorNode210 and ActorNode54 hold it as StoryRef.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryRefStoryItems extends StoryRef {
    ImmutableList getStoryItems();
}
