/*
 * Returns the child under one numeric key as an IdOnlyHolder through IdOnlyWrapper2, or null;
 * PreviewHolder reads the same key but wraps it as a LinkIdHolder.
 */
package app.model;

public final class DetailsHolder
    extends BaseModel implements DetailsPreview {

  public DetailsHolder(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final IdOnlyHolder getPreview() {
    RawNode root = rawNode.getNode(-191501435);
    return root != null ? new IdOnlyWrapper2(root, 0) : null;
  }

  // Skips the null check; used where the node is already known to be non-null.
  public DetailsHolder(final RawNode node, final int unused) {
    super(node);
  }
}
