/*
 * Returns the child under one integer key wrapped as an OwnerHolderC2, or null when that child is
 * absent from the store.
 */
package app.model;

public final class CellProvider extends BaseNode implements CellProviderApi {
  public CellProvider(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final CellSpec getCell() {
    RawNode child = this.store.getChildNode(305227182);
    return child != null ? new OwnerHolderC2(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public CellProvider(RawNode node, int marker) {
    super(node);
  }
}
