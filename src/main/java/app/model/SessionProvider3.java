/*
 * Exposes one optional child node, found by integer key, as a WidgetPayloadRootNode; each call
 * builds a new wrapper, or returns null when there is no child.
 */
package app.model;

public final class SessionProvider3 extends BaseNode implements SessionProvider3Api {
  public SessionProvider3(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final WidgetPayloadRootSpec getSession() {
    RawNode child = this.store.getChildNode(1292800572);
    return child != null ? new WidgetPayloadRootNode(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public SessionProvider3(RawNode node, int marker) {
    super(node);
  }
}
