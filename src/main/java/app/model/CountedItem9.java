/*
 * Pairs an optional URI source with an int count, both read from the inherited store under their
 * own keys.
 */
package app.model;

public final class CountedItem9 extends BaseModel implements CountHolderProvider {
  public CountedItem9(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  @Override
  public final UriSourceHolder getUriSource() {
    UriSourceHolder _ret;
    {
      final RawNode _node = store.getNode(909240569);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new UriSource9(_node, 0);
      }
    }
    return _ret;
  }

  @Override
  public final int getCount() {
    int _ret;
    {
      // The count is a primitive read with no fallback argument, unlike the enum reads, so it
      // never comes back null.
      final int _int = store.getInt(106079);
      _ret = _int;
    }
    return _ret;
  }

  // Skips the null check on the node.
  public CountedItem9(final RawNode node1, final int ignored) {
    super(node1);
  }
}
