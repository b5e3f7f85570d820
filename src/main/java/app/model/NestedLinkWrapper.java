/*
 * Wraps a TreeNode that holds a URI string and a nested link message. getLink builds a new
 * StringBoolEnumMessage view over that child node on every call.
 */
package app.model;

public final class NestedLinkWrapper extends BaseModel implements NestedLinkSupplier {
  public NestedLinkWrapper(final TreeNode n) {
    super(n);
  }

  // The int argument is unused; parent models call this overload for child nodes.
  public NestedLinkWrapper(final TreeNode n, final int unused) {
    super(n);
  }

  @Override
  public final LinkProvider getLink() {
    final TreeNode child = tree.getChildNode(93832589);
    // Returns null rather than an empty wrapper when the child node is absent, so callers must
    // check.
    return child != null ? new StringBoolEnumMessage(child, 0) : null;
  }

  @Override
  public final String getUri() {
    return tree.getString(116076);
  }
}
