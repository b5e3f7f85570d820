/*
 * Builds the owner holder from the node that ModelNodes.getRawNode returns for this model itself,
 * not from a keyed child, and wraps it as a ProfileContainerWrapper; returns null if there is
 * none.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class ChannelRef extends BaseModel implements OwnerHolderSpecC {
  public ChannelRef(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final OwnerHolderSpecB getOwnerHolder() {
    RawNode node = ModelNodes.getRawNode(this);
    return node != null ? new ProfileContainerWrapper(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public ChannelRef(RawNode node, int i) {
    super(node);
  }
}
