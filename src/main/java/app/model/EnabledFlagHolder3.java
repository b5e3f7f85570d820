/*
 * Reads a single boolean flag from the wrapped node, which is checked once at construction.
 */
package app.model;

public final class EnabledFlagHolder3 extends BaseNode implements EnabledFlagLike {
  public EnabledFlagHolder3(RawNode node) {
    super(node);
    // There is no unchecked constructor here, so every instance passes checkNode.
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final boolean isEnabled() {
    return delegate.getBoolean(369475573);
  }
}
