/*
 * Edge node whose getOwnerNode returns the owner child as a ReelOwnerNode through the nullable
 * tree read, cast to FeedEdgeNode.
 */
package app.model;

public final class ReelOwnerEdgeNode
    extends ContextNode
    implements NodeEdgeOwnerNode {

  public ReelOwnerEdgeNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final FeedEdgeNodeOwner getOwnerNode() {
    return (FeedEdgeNodeOwner) getCachedNullableTree(
        106164915, ReelOwnerNode.class, -181133957);
  }
}
