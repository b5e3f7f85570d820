/*
 * Wraps a node whose getAction returns its optional child as a UrlHolder17, or null when the
 * RawNode has no such child.
 */
package app.model;

public final class ActionWrapper39 extends BaseNode
    implements StateHolder12Action {
  public ActionWrapper39(RawNode node) {
    super(node);
  }

  // The int argument is not used.
  public ActionWrapper39(RawNode node, int ignored) {
    super(node);
  }

  @Override
  public final UrlHolderView getAction() {
    RawNode child = rawNode.getNode(-892481550);
    return child != null ? new UrlHolder17(child, 0) : null;
  }
}
