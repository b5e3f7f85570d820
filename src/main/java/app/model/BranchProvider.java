/*
 * Reads one optional child node by integer key and wraps it as a WidgetBlankA; a null child gives
 * a null result.
 */
package app.model;

public final class BranchProvider extends BaseNode implements BranchApi {
  public BranchProvider(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final WidgetBlankSpecA getBranch() {
    RawNode child = this.store.getChildNode(1461596320);
    return child != null ? new WidgetBlankA(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public BranchProvider(RawNode node, int marker) {
    super(node);
  }
}
