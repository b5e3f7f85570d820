/*
 * Reads one optional child node and wraps it as a FlagView7 when present, or returns null when the
 * node has no such child.
 */
package app.model;

public final class FlagHolderView extends BaseNode implements FlagHolderViewSpec {
  @Override
  public final FlagSpec getFlagHolder() {
    RawNode child = nodeStore.getNode(1706380127);
    return (child != null) ? new FlagView7(child, 0) : null;
  }

  public FlagHolderView(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  public FlagHolderView(RawNode node, int marker) {
    super(node);
  }
}
