/*
 * Exposes the child at one fixed key as a PlayerHolder, giving a two-step path from this node to
 * the player model; returns null when absent.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class PlayerSet extends BaseModel implements PlayerSetApi {
  public PlayerSet(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final PlayerHolderApi getPlayerHolder() {
    RawNode node = tree.getNode(1909058963);
    return node != null ? new PlayerHolder(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public PlayerSet(RawNode node, int i) {
    super(node);
  }
}
