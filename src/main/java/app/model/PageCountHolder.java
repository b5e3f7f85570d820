/*
 * Count view built by PaginatedConnectionHolder.getPaging; getCount returns the int stored under
 * the count key, which CountHolder24 also uses.
 */
package app.model;

public final class PageCountHolder extends BaseNode implements PageCountLike {
  public PageCountHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final int getCount() {
    return delegate.getInt(94851343);
  }

  // Unchecked variant for callers that already tested the node for null.
  public PageCountHolder(RawNode node, int ignored) {
    super(node);
  }
}
