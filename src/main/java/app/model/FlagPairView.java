package app.model;

/**
 * Reads one boolean key from the node.
 */
public final class FlagPairView extends BaseNode implements FlagPair2 {
  @Override
  public final boolean isEnabled() {
    return nodeStore.getBooleanField(-656269094);
  }

  @Override
  public final boolean isSelected() {
    // This reports whether the key read by isEnabled has a value at all; it is not a separate
    // stored flag.
    return nodeStore.hasFieldValue(-656269094);
  }

  public FlagPairView(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  public FlagPairView(RawNode node, int marker) {
    super(node);
  }
}
