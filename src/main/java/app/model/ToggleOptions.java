/*
 * Exposes two boolean flags, pinned and locked, each looked up in NodeStore under its own fixed
 * key per call.
 */
package app.model;

public final class ToggleOptions extends BaseNode implements FlagPairPinned {
  public ToggleOptions(RawNode node) {
    super(node);
  }

  @Override
  public final boolean isPinned() {
    return NodeStore.getBoolean(-1611380606);
  }

  @Override
  public final boolean isLocked() {
    return NodeStore.getBoolean(1565553213);
  }

  public ToggleOptions(RawNode node, int unused) {
    super(node);
  }
}
