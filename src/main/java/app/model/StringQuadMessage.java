/*
 * Exposes four string fields of a wrapped TreeNode, each fetched from the inherited tree by its
 * own fixed key on every call. There are no has-methods, so a caller sees only what getString
 * returns for an absent field.
 */
package app.model;

public final class StringQuadMessage extends BaseModel implements StringQuadSupplier {
  public StringQuadMessage(final TreeNode n) {
    super(n);
  }

  // The int argument is unused; parent models call this overload for child nodes.
  public StringQuadMessage(final TreeNode n, final int unused) {
    super(n);
  }

  @Override
  public final String getName() {
    return tree.getString(1253013930);
  }

  @Override
  public final String getDescription() {
    return tree.getString(1760103321);
  }

  @Override
  public final String getLocale() {
    return tree.getString(238381159);
  }

  @Override
  public final String getVersion() {
    return tree.getString(-1773366604);
  }
}
