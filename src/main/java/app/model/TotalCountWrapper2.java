/*
 * Exposes a single int field of a RawNode through getCount, read from the node on every call; the
 * wrapper stores nothing of its own.
 */
package app.model;

/**
 * {@link RawNode} wrapper.
 */
public final class TotalCountWrapper2 extends BaseNode implements TotalCountProvider, TotalCount {
  public TotalCountWrapper2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  @Override
  public final int getCount() {
    return rawNode.getInt(94851343);
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public TotalCountWrapper2(RawNode node, int i) {
    super(node);
  }
}
