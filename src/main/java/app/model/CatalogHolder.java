/*
 * Returns the child under one key as a CatalogNode through Hyperlink's unchecked constructor, or
 * null when the wrapped RawNode has no such child.
 */
package app.model;

public final class CatalogHolder
    extends BaseModel implements HasCatalogNode {

  public CatalogHolder(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final CatalogNode getCatalogNode() {
    RawNode root = rawNode.getNode(-1593201482);
    return root != null ? new Hyperlink(root, 0) : null;
  }

  // Skips the null check; used where the node is already known to be non-null.
  public CatalogHolder(final RawNode node, final int unused) {
    super(node);
  }
}
