/*
 * Exposes locked and visible booleans; the visible key is the second key that ToggleOptions and
 * ToggleOptionsAlt also read.
 */
package app.model;

public final class ModeOptions extends BaseNode implements ModeOptionsLike, ModeOptionsApi {
  public ModeOptions(RawNode node) {
    super(node);
  }

  @Override
  public final boolean isLocked() {
    return NodeStore.getBoolean(-737841254);
  }

  @Override
  public final boolean isVisible() {
    return NodeStore.getBoolean(1565553213);
  }

  public ModeOptions(RawNode node, int unused) {
    super(node);
  }
}
