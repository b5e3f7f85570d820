/*
 * Presents a RawNode as a FlagLike whose enabled state is a boolean read from NodeStore under one
 * fixed key.
 */
package app.model;

public final class FlagNode53 extends BaseNode implements FlagLikeEnabled {
  public FlagNode53(final RawNode backingNode) {
    super(backingNode);
  }

  public FlagNode53(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final boolean isEnabled() {
    return NodeStore.getBoolean(-634286772);
  }
}
