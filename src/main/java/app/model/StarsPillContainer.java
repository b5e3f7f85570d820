/*
 * Fetches a child through getNodeWithArgs using the "enable_stars_deepdive_pill" string and wraps
 * it as a KindHolder, so callers reach its caption; null when the node holds no such child.
 */
package app.model;

public final class StarsPillContainer
    extends BaseModel implements HasStarsPill {

  public StarsPillContainer(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final Kind getStarsPill() {
    RawNode root = rawNode.getNodeWithArgs(null, null, "enable_stars_deepdive_pill", null, -1745599129);
    return root != null ? new KindHolder(root, 0) : null;
  }

  // Skips the null check; used where the node is already known to be non-null.
  public StarsPillContainer(final RawNode node, final int unused) {
    super(node);
  }
}
