/*
 * Wraps a raw node as a LastChildNode with one optional child, which getFirstChild returns as a
 * ListItemsNode2, or as null when the child is absent.
 */
package app.model;

public final class LastChildHandle extends BaseNode implements LastChildNodeFirstChild {
  public LastChildHandle(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final ChildNode getFirstChild() {
    RawNode node = delegate.getNode(1199063156);
    if (node != null) {
      // The node is known to be non-null here, so the unchecked constructor skips a second
      // checkNode call.
      return new ListItemsNode2(node, 0);
    }
    return null;
  }

  // Unchecked variant for callers that already tested the node for null.
  public LastChildHandle(RawNode node, int ignored) {
    super(node);
  }
}
