/*
 * Exposes a node's enabled and hidden booleans, each fetched from NodeStore under its own fixed
 * key per call.
 */
package app.model;

public final class ToggleFlags3 extends BaseNode implements ToggleFlagsLike, HasToggleFlags {
  public ToggleFlags3(RawNode node) {
    super(node);
  }

  @Override
  public final boolean isEnabled() {
    return NodeStore.getBoolean(1605372233);
  }

  @Override
  public final boolean isHidden() {
    return NodeStore.getBoolean(-1023297424);
  }

  public ToggleFlags3(RawNode node, int unused) {
    super(node);
  }
}
