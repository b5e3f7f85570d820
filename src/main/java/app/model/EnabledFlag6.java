/*
 * Exposes one boolean, the enabled flag, read from NodeStore each time isEnabled is called.
 */
package app.model;

public final class EnabledFlag6 extends BaseNode implements FlagValueLikeEnabled {
  public EnabledFlag6(RawNode node) {
    super(node);
  }

  @Override
  public final boolean isEnabled() {
    return NodeStore.getBoolean(1760613450);
  }

  public EnabledFlag6(RawNode node, int unused) {
    super(node);
  }
}
