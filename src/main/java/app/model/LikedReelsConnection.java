/*
 * Connection node for liked reels. getStoryRef hands this node to ActionBase3, and getEdges
 * returns the edge list built with ReelGroupEdgeNode as its element class, so each edge leads on
 * to a ReelGroupNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LikedReelsConnection
    extends ContextNode
    implements ReelsConnection {

  public LikedReelsConnection(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final StoryRef getStoryRef() {
    return ActionBase3.getStoryRef(this);
  }

  @Override
  public final ImmutableList getEdges() {
    return getCachedTreeList(
        1920378916, ReelGroupEdgeNode.class, -1340786935);
  }
}
