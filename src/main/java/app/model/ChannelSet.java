/*
 * Exposes the required child at one fixed key as a ChannelRef; there is no null branch, and the
 * node goes through ChannelRef's checking constructor.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class ChannelSet extends BaseModel implements SuggestionSpecBChannelRef {
  public ChannelSet(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final OwnerHolderSpecC getChannelRef() {
    RawNode node = tree.requireNode(832168186);
    return new ChannelRef(node);
  }

  // Skips the null check; the int argument is ignored.
  public ChannelSet(RawNode node, int i) {
    super(node);
  }
}
