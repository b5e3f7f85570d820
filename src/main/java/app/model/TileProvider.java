/*
 * Looks up the child node stored under one integer key and presents it as an ItemSetHolderA, or
 * returns null when no child exists.
 */
package app.model;

public final class TileProvider extends BaseNode implements TileApi {
  public TileProvider(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ItemSetHolderAApi getTile() {
    RawNode child = this.store.getChildNode(9563646);
    return child != null ? new ItemSetHolderA(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public TileProvider(RawNode node, int marker) {
    super(node);
  }
}
