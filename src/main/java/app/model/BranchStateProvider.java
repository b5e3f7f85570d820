/*
 * Top of a three-step chain: the child under one integer key becomes a PayloadBranchProvider,
 * whose own child becomes an ErrorPayloadProvider; a null at either step ends the chain.
 */
package app.model;

public final class BranchStateProvider extends BaseNode implements BranchStateApi {
  public BranchStateProvider(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final PayloadBranchApi getBranchState() {
    RawNode child = this.store.getChildNode(708728813);
    return child != null ? new PayloadBranchProvider(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public BranchStateProvider(RawNode node, int marker) {
    super(node);
  }
}
