/*
 * Exposes the child at one fixed key as an InterceptionContainerWrapper player model, or null when
 * absent; the unchecked constructor is used after the null test.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class PlayerHolder extends BaseModel implements PlayerHolderApi {
  public PlayerHolder(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final InterceptionContainerSpec getPlayer() {
    RawNode node = tree.getNode(565719004);
    return node != null ? new InterceptionContainerWrapper(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public PlayerHolder(RawNode node, int i) {
    super(node);
  }
}
