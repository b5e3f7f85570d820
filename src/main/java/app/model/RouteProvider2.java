/*
 * Reads a single optional child node by integer key and wraps it in a WidgetTimestampHolderNode,
 * or returns null if the store has no child.
 */
package app.model;

public final class RouteProvider2 extends BaseNode implements RouteApi {
  public RouteProvider2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final WidgetTimestampHolderSpec getRoute() {
    RawNode child = this.store.getChildNode(-1491971624);
    return child != null ? new WidgetTimestampHolderNode(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public RouteProvider2(RawNode node, int marker) {
    super(node);
  }
}
