/*
 * Reaches the next level of the thumbnail chain: RawNode.getTreeRef on this wrapper gives the node
 * for a PaginableMediaRef, or null when absent.
 */
package app.model;

public final class PaginableMediaContainer extends BaseModel implements ThumbnailApiPaginableMediaRef {
  public PaginableMediaContainer(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ThumbnailHolderApi getPaginableMediaRef() {
    RawNode node = RawNode.getTreeRef(this);
    return node == null ? null : new PaginableMediaRef(node, 0);
  }

  public PaginableMediaContainer(RawNode rawNode, int i) {
    super(rawNode);
  }
}
