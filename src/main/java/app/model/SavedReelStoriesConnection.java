/*
 * Connection node for saved reel stories. getStoryRef defers to ActionBase3, and getEdges yields
 * ReelOwnerWrapperEdgeNode elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SavedReelStoriesConnection
    extends ContextNode
    implements ItemListHolder19 {

  public SavedReelStoriesConnection(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final StoryRef getStoryRef() {
    return ActionBase3.getStoryRef(this);
  }

  @Override
  public final ImmutableList getEdges() {
    return getCachedTreeList(
        1920378916, ReelOwnerWrapperEdgeNode.class, -1168055785);
  }
}
