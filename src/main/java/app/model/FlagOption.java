/*
 * Exposes a single selected flag, read from NodeStore under a fixed key each time.
 */
package app.model;

public final class FlagOption extends BaseNode implements FlagOptionLike {
  public FlagOption(RawNode node) {
    super(node);
  }

  @Override
  public final boolean isSelected() {
    return NodeStore.getBoolean(-524107635);
  }

  public FlagOption(RawNode node, int unused) {
    super(node);
  }
}
