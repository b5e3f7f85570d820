/*
 * Same single-child pattern as ChildHolderA, but the child is wrapped in ValueRefM and exposed
 * through getAlbum. A null child node gives a null result, and each non-null call allocates a new
 * wrapper.
 */
package app.model;

public final class ChildHolderB extends BaseNode implements ChildHolderBHolder {
  public ChildHolderB(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public AlbumApi getAlbum() {
    final RawNode child = tree.getNodeField(-934426595);
    if (child != null) {
      return new ValueRefM(child, 0);
    }
    return null;
  }

  // For nodes already checked for null; skips the argument check.
  public ChildHolderB(final RawNode node, final int ignored) {
    super(node);
  }
}
