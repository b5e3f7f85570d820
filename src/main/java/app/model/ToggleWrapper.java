/*
 * Presents a raw node as Toggle, where enabled reads a single boolean field by its integer key.
 */
package app.model;

public final class ToggleWrapper extends BaseModel implements ToggleWrapperToggle {
  public ToggleWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final boolean enabled() {
    return rawNode.getBoolean(407806350);
  }

  public ToggleWrapper(RawNode node, int i) {
    super(node);
  }
}
