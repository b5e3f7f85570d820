/*
 * Reads one optional child node by integer key and wraps it as a ChildNodeHolderB2, returning null
 * if the store has none.
 */
package app.model;

public final class RowProvider2 extends BaseNode implements RowProvider2Api {
  public RowProvider2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final RowSpec getRow() {
    RawNode child = this.store.getChildNode(2106958798);
    return child != null ? new ChildNodeHolderB2(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public RowProvider2(RawNode node, int marker) {
    super(node);
  }
}
