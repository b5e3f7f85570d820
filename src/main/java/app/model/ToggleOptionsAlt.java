/*
 * Exposes two booleans read from NodeStore. They use the same two keys as ToggleOptions but are
 * presented as enabled and visible.
 */
package app.model;

public final class ToggleOptionsAlt extends BaseNode implements ToggleOptionsAltLike {
  public ToggleOptionsAlt(RawNode node) {
    super(node);
  }

  @Override
  public final boolean isEnabled() {
    return NodeStore.getBoolean(-1611380606);
  }

  @Override
  public final boolean isVisible() {
    return NodeStore.getBoolean(1565553213);
  }

  public ToggleOptionsAlt(RawNode node, int unused) {
    super(node);
  }
}
