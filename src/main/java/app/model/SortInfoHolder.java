/*
 * Reads two strings and an int rank from the wrapped node under separate keys; there are no nested
 * nodes, and only the checking constructor exists.
 */
package app.model;

public final class SortInfoHolder extends BaseNode implements Names2 {
  public SortInfoHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final String getFirstName() {
    return delegate.getString(-740565257);
  }

  @Override
  public final String getSecondName() {
    return delegate.getString(1281508711);
  }

  @Override
  public final int getRank() {
    return delegate.getInt(70438958);
  }
}
